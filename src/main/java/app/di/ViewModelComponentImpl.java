/*
 * Holds the application component and a provider whose get() creates a new Na.e_2. a() returns
 * whatever that provider yields. b() starts an ActivityBuilder from the application component and
 * this component, which links the activity level back to both.
 */
package app.di;

import app.builders.ActivityBuilder;

/**
 * Component that holds the retained lifecycle and builds activity components.
 */
public final class ViewModelComponentImpl extends ViewModelComponent {

    public final ApplicationComponentImpl applicationComponent;

    public final ViewModelComponentImpl self;

    public final Sa.c_2<Ka.a_2> factoryProvider;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponent) {
        this.self = this;
        this.applicationComponent = applicationComponent;

        // The factory needs no state, so its get() depends on nothing passed to this constructor.
        factoryProvider = Sa.a_2.a(new ViewModelProviderFactory<>());
    }

    @Override
    public Ka.a_2 a() {
        return factoryProvider.get();
    }

    @Override
    public ActivityBuilder b() {
        return new ActivityBuilder(applicationComponent, self);
    }

    public static final class ViewModelProviderFactory<T> implements Sa.c_2<T> {
        @Override
        @SuppressWarnings("unchecked")
        public T get() {
            return (T) new Na.e_2();
        }
    }
}
