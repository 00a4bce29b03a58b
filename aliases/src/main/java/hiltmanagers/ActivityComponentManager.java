/*
 * Holds an activity's Hilt component. generatedComponent builds it on first call and returns the
 * same one after.
 */
package hiltmanagers;

import alias.Real;

/** Compile-time name of dagger.hilt.android.internal.managers.ActivityComponentManager. */
@Real("dagger.hilt.android.internal.managers.ActivityComponentManager")
public class ActivityComponentManager {
    public ActivityComponentManager(android.app.Activity activity) {
    }

    public native Object generatedComponent();

    /**
     * Returns the holder of the saved-state handle for this activity's retained component.
     */
    public final native SavedStateHandleHolder getSavedStateHandleHolder();
}
