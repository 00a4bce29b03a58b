/*
 * Names the class of the Composer.Empty sentinel, which is the type of a0.j_2.a_2.a.
 */
package a0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.Composer$Companion$Empty$1, the class of the
 * Composer.Empty sentinel (R8 typed the field with it); the build renames every use to it.
 */
@Real("androidx.compose.runtime.Composer$Companion$Empty$1")
public final class j_2$a_2$a {
    /**
     * Nothing constructs this; the only instance is the sentinel.
     */
    private j_2$a_2$a() {
    }
}
