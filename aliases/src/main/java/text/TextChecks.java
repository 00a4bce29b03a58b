/*
 * Reaches Kotlin's isBlank, named explicitly by @Real; it is true when text is empty or all
 * whitespace.
 */
package text;

import alias.Real;

/** Compile-time name of kotlin.text.StringsKt; the build renames every use to it. */
@Real("kotlin.text.StringsKt")
public final class TextChecks {
    private TextChecks() {
    }

    @Real("isBlank")
    public static native boolean isBlank(CharSequence text);
}
