/*
 * Reaches Kotlin's isBlank, true for empty or all-whitespace text, under another name for
 * StringsKt.
 */
package text;

import alias.Real;

/** Compile-time name of kotlin.text.StringsKt (its StringsJVM part). */
@Real("kotlin.text.StringsKt")
public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static native boolean isBlank(CharSequence text);
}
