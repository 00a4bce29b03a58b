/*
 * Exposes navArgument. It builds a NamedNavArgument for the given name by running the builder
 * lambda on a NavArgumentBuilder.
 */
package navargs;

import alias.Real;

/** Descriptive compile-time name of androidx.navigation.NamedNavArgumentKt. */
@Real("androidx.navigation.NamedNavArgumentKt")
public final class NavArguments {
    private NavArguments() {
    }

    @Real("navArgument")
    public static native androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder);
}
