/*
 * Wraps NavController for callers holding q2.l_2, covering three things: route navigation with
 * optional options, the flow of current back stack entries, and the navigator provider.
 */
package alias.adapt;

/** Adapter for q2.l_2 (androidx.navigation.NavController). */
public final class q2_l_2 {
    private q2_l_2() {
    }

    public static void o(q2.l_2 navController, String route, androidx.navigation.NavOptions navOptions, int mask) {
        // Bit 2 marks navOptions as left out, so null is passed instead. The last argument is
        // always null.
        if ((mask & 2) != 0) navOptions = null;
        navController.navigate(route, navOptions, null);
    }

    /** Read of currentBackStackEntryFlow. */
    public static kotlinx.coroutines.flow.Flow D(q2.l_2 navController) {
        // The flow emits the entry on top of the back stack each time that entry changes.
        return ((androidx.navigation.NavController) (Object) navController).getCurrentBackStackEntryFlow();
    }

    public static navigation.NavigatorProvider v(q2.l_2 navController) {
        return (navigation.NavigatorProvider) ((androidx.navigation.NavController) navController).getNavigatorProvider();
    }
}
