/*
 * Gives the navigation controller a compile-time subclass whose reload steps back one screen
 * through popBackStack and ignores whether anything was popped.
 */
package viewmodel;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.navigation.NavController (descriptive name): the QR screen's back
 * references are built on the navigation controller with "popBackStack", which the decompiled
 * invoke calls reload().
 */
@Real("androidx.navigation.NavController")
public abstract class ReloadViewModel extends androidx.navigation.NavController {
    /**
     * The context goes straight to the navigation controller's constructor.
     */
    protected ReloadViewModel(android.content.Context context) {
        super(context);
    }

    /** popBackStack(), its result dropped. */
    @Via(alias.adapt.viewmodel_ReloadViewModel.class)
    public native void reload();
}
