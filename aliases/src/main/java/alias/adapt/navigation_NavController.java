/*
 * Navigates to a route, dropping the options when the mask marks them as left out.
 */
package alias.adapt;

/** Adapter for navigation.NavController (androidx.navigation.NavController). */
public final class navigation_NavController {
    private navigation_NavController() {
    }

    public static void navigate(navigation.NavController navController, String route, androidx.navigation.NavOptions navOptions, int mask) {
        // With bit 2 set, navOptions becomes null. The third argument to navigate is always null.
        if ((mask & 2) != 0) navOptions = null;
        navController.navigate(route, navOptions, null);
    }
}
