/*
 * Covers the navigation controller calls the app uses. The static o navigates by route with
 * options and a mask, and m navigates by route with a builder lambda. p pops the back stack. The
 * current back stack entry flow D and the navigator provider v are read as fields served by
 * alias.adapt.q2_l_2.
 */
package q2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.navigation.NavController; the build renames every use to it. */
@Real("androidx.navigation.NavController")
public abstract class l_2 extends androidx.navigation.NavController {
    protected l_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions) with R8's navigator extras dropped (mask 6 leaves options and extras to their defaults). */
    @Via(alias.adapt.q2_l_2.class)
    public static native void o(l_2 navController, String route, androidx.navigation.NavOptions navOptions, int mask);

    /**
     * Pops the top destination and returns false when nothing could be popped.
     */
    @Real("popBackStack")
    public native boolean p();

    /** navigate(route, builder). */
    @Real("navigate")
    public native void m(String route, kotlin.jvm.functions.Function1 builder);

    /** currentBackStackEntryFlow, read as a field. */
    @Via(alias.adapt.q2_l_2.class)
    public kotlinx.coroutines.flow.Flow D;

    /** getNavigatorProvider(), read as a field. */
    @Via(alias.adapt.q2_l_2.class)
    public navigation.NavigatorProvider v;
}
