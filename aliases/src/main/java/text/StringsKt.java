/*
 * Reaches Kotlin's contains: whether other occurs in text, ignoring case when ignoreCase is true.
 */
package text;

import alias.Real;

/** Compile-time name of kotlin.text.StringsKt. */
@Real("kotlin.text.StringsKt")
public final class StringsKt {
    private StringsKt() {
    }

    public static native boolean contains(CharSequence text, CharSequence other, boolean ignoreCase);
}
