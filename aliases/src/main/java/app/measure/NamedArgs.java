/*
 * Exposes navArgument as of(name, builder), which builds a NamedNavArgument by running the builder
 * lambda on the argument's settings.
 */
package app.measure;

import alias.Real;

/** Compile-time name of androidx.navigation.NamedNavArgumentKt (descriptive name). */
@Real("androidx.navigation.NamedNavArgumentKt")
public final class NamedArgs {
    private NamedArgs() {
    }

    @Real("navArgument")
    public static native androidx.navigation.NamedNavArgument of(String name, kotlin.jvm.functions.Function1 builder);
}
