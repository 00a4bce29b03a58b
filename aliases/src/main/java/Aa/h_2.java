/*
 * Joins a list into styled text with a, which the Aa_h_2 adapter forwards to Vico's
 * transformToSpannable. transform renders each item, separator goes between items, and prefix and
 * postfix wrap the whole.
 */
package Aa;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.core.extension.SpannableExtensionsKt (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.extension.SpannableExtensionsKt")
public final class h_2 {
    private h_2() {
    }

    /**
     * transformToSpannable(items, separator, prefix, postfix, transform) with the limit and the
     * truncation text at their defaults (R8 dropped them and narrowed the result).
     */
    @Via(alias.adapt.Aa_h_2.class)
    public static native android.text.SpannableStringBuilder a(java.util.List items, CharSequence separator,
            CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function2 transform);
}
