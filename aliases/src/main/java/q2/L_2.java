/*
 * Exposes navigation options under short names. The methods a and b pop up to a destination by id
 * or by route. The fields b and c set launchSingleTop and restoreState through alias.adapt.q2_L_2.
 * Method b and field b can share a name because Java keeps fields and methods apart.
 */
package q2;

import alias.Real;

/** Compile-time name of androidx.navigation.NavOptionsBuilder; the build renames every use to it. */
@Real("androidx.navigation.NavOptionsBuilder")
public final class L_2 {
    private L_2() {
    }

    @Real("popUpTo")
    public native void a(int id, kotlin.jvm.functions.Function1 popUpToBuilder);

    /** launchSingleTop (written through its setter). */
    @alias.Via(alias.adapt.q2_L_2.class)
    public boolean b;

    @Real("popUpTo")
    public native void b(String route, kotlin.jvm.functions.Function1 popUpToBuilder);

    /** restoreState (written through its setter). */
    @alias.Via(alias.adapt.q2_L_2.class)
    public boolean c;
}
