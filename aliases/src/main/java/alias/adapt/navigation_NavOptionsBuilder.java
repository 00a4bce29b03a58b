/*
 * Sets launchSingleTop by casting the caller's navigation.NavOptionsBuilder to androidx's
 * NavOptionsBuilder and calling its setter. An object of any other class fails the cast with
 * ClassCastException.
 */
package alias.adapt;

import androidx.navigation.NavOptionsBuilder;

/** Adapter for navigation.NavOptionsBuilder (androidx.navigation.NavOptionsBuilder). */
public final class navigation_NavOptionsBuilder {
    private navigation_NavOptionsBuilder() {
    }

    /** navigate.launchSingleTop = value: setLaunchSingleTop(value). */
    public static void launchSingleTop(navigation.NavOptionsBuilder builder, boolean launchSingleTop) {
        ((NavOptionsBuilder) (Object) builder).setLaunchSingleTop(launchSingleTop);
    }
}
