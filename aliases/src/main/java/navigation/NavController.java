/*
 * Gives the navigation controller a readable name and adds a static navigate stub that takes the
 * controller as its first argument. The stub is routed through
 * alias.adapt.navigation_NavController and has the same shape as q2.l_2.o: route, options and an
 * int mask.
 */
package navigation;

import alias.Real;

/** Compile-time name of androidx.navigation.NavController (descriptive name); the build renames every use to it. */
@Real("androidx.navigation.NavController")
public abstract class NavController extends androidx.navigation.NavController {
    protected NavController(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions) with R8's navigator extras dropped (mask 6 leaves options and extras to their defaults). */
    @alias.Via(alias.adapt.navigation_NavController.class)
    public static native void navigate(NavController navController, String route, androidx.navigation.NavOptions navOptions, int mask);
}
