/*
 * Collects the activity for one activity component, then builds that component with the
 * application and view-model components fixed at construction. activity() must run before build(),
 * because build() passes on whatever the activity field holds; if it was never set, null is
 * passed. activity() returns the same builder, so the two calls chain. The activity is the only
 * field that changes after construction.
 */
package app.builders;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ApplicationComponentImpl;
import app.di.ViewModelComponentImpl;

/**
 * Hilt's activity component builder: the retained component hands one out for each activity,
 * which gives it the activity and builds the activity's component. No file of the first commit
 * held it; written from ViewModelComponentImpl.b() and ActivityComponentImpl's constructor.
 */
public final class ActivityBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;

    public final ViewModelComponentImpl viewModelComponent;

    public Activity activity;

    public ActivityBuilder(ApplicationComponentImpl applicationComponent, ViewModelComponentImpl viewModelComponent) {
        this.applicationComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public ActivityBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponentImpl build() {
        // Throws ClassCastException if the stored activity is not an f.i_2.
        return new ActivityComponentImpl(applicationComponent, viewModelComponent, (f.i_2) activity);
    }
}
