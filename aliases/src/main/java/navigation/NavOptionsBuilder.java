/*
 * Exposes two navigation options. launchSingleTop is a writable field handled by
 * alias.adapt.navigation_NavOptionsBuilder, and popUpTo works by destination id.
 */
package navigation;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.navigation.NavOptionsBuilder. */
@Real("androidx.navigation.NavOptionsBuilder")
public final class NavOptionsBuilder {
    private NavOptionsBuilder() {
    }

    /** The launchSingleTop property, which R8 turned into a field write (setLaunchSingleTop). */
    @Via(alias.adapt.navigation_NavOptionsBuilder.class)
    public boolean launchSingleTop;

    /**
     * Pops the back stack up to the destination with this id before navigating. The lambda
     * configures the PopUpToBuilder, for example whether that destination is removed too.
     */
    public native void popUpTo(int id, kotlin.jvm.functions.Function1 popUpToBuilder);
}
