/*
 * Gathers the saved-state handle for one view-model component, then builds it with the two
 * components given at construction. savedStateHandle() must run before build(), which passes on
 * the stored handle. The lifecycle given to viewModelLifecycle() is discarded; that method only
 * returns the builder for chaining.
 */
package app.measure;

import app.di.ApplicationComponentImpl;
import app.di.ViewModelComponent2;
import app.di.ViewModelComponentImpl;

/**
 * Hilt's view-model component builder: the view-model factory gives it the saved-state handle and
 * the view model's lifecycle, and builds the component whose providers make the view models. No
 * file of the first commit held it; written from ActivityComponentImpl.f() and
 * ViewModelComponent2's constructor.
 */
public final class BuilderFactory implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;

    public final ViewModelComponentImpl viewModelComponent;

    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    public BuilderFactory(ApplicationComponentImpl applicationComponent, ViewModelComponentImpl viewModelComponent) {
        this.applicationComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public BuilderFactory savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public BuilderFactory viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent2 build() {
        // The handle is cast to androidx.lifecycle.H_2, so a handle of another type makes build()
        // throw ClassCastException. A handle that was never set is passed as null.
        return new ViewModelComponent2(applicationComponent, viewModelComponent, (androidx.lifecycle.H_2) savedStateHandle);
    }
}
