/*
 * Declares the builder call that adds a composable destination to a navigation graph, as the
 * single static method a, marked @Via alias.adapt.r2_o_2. It takes the graph builder, a route
 * string, an argument list, enter and exit transitions, the screen content as a four-argument
 * function, and a trailing defaults int.
 */
package r2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.navigation.compose.NavGraphBuilderKt. */
@Real("androidx.navigation.compose.NavGraphBuilderKt")
public final class o_2 {
    private o_2() {
    }

    /**
     * composable(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, sizeTransform,
     * content) with its defaults mask; R8 dropped the arguments that are always defaulted (deep links,
     * pop transitions, size transform).
     */
    @Via(alias.adapt.r2_o_2.class)
    public static native void a(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function4 content, int defaults);
}
