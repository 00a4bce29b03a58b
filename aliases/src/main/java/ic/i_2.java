/*
 * Names kotlin-reflect's KotlinBuiltIns as an empty abstract type that can serve only as a type.
 */
package ic;

import alias.Real;

/** Compile-time name of kotlin-reflect's builtins.KotlinBuiltIns; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns")
public abstract class i_2 {
    private i_2() {
    }
}
