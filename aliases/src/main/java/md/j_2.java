/*
 * Exposes Kotlin's trimIndent as t. It removes the smallest common indentation from every line of
 * a multi-line string.
 */
package md;

import alias.Real;

/** Compile-time name of kotlin.text.StringsKt (final: the aliases' build makes this class its subclass). */
@Real("kotlin.text.StringsKt")
public final class j_2 {
    private j_2() {
    }

    @Real("trimIndent") public static native String t(String text);
}
