/*
 * Reaches Kotlin's contains, named explicitly by @Real. For example, contains("Abc", "b", false)
 * is true, while "B" matches only with ignoreCase true.
 */
package text;

import alias.Real;

/** Compile-time name of kotlin.text.StringsKt; the build renames every use to it. */
@Real("kotlin.text.StringsKt")
public final class TextSearch {
    private TextSearch() {
    }

    @Real("contains")
    public static native boolean contains(CharSequence text, CharSequence other, boolean ignoreCase);
}
