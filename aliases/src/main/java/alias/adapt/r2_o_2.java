/*
 * Adds a composable destination to a NavGraphBuilder for a route and its arguments, with the
 * caller's enter and exit transitions and content lambda.
 */
package alias.adapt;

/**
 * Adapter for r2.o_2 (androidx.navigation.compose.NavGraphBuilderKt): gives composable() the
 * defaults its mask asks for (no deep links, the pop transitions equal to the enter and exit
 * transitions, no size transform); the callers pass null for the transitions they leave out.
 */
public final class r2_o_2 {
    private r2_o_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function4 content, int defaults) {
        // enterTransition and exitTransition are each passed twice, so popping back animates the
        // same way as moving forward, and a null transition stays null in both places. Deep links
        // are always an empty list, and the size transform is always null.
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, java.util.Collections.emptyList(),
                enterTransition, exitTransition, enterTransition, exitTransition, null, content);
    }
}
