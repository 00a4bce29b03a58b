/*
 * Reaches Kotlin's isBlank under the method name y; for example, y("  ") is true and y(" a ") is
 * false.
 */
package text;

import alias.Real;

/** Compile-time name of kotlin.text.StringsKt (R8 short name); the build renames every use to it. */
@Real("kotlin.text.StringsKt")
public final class n_2 {
    private n_2() {
    }

    @Real("isBlank")
    public static native boolean y(CharSequence text);
}
