/*
 * Adapter for Vico's list-to-spannable join.
 */
package alias.adapt;

import com.patrykandpatrick.vico.core.extension.SpannableExtensionsKt;

/** Adapter for Aa.h_2 (com.patrykandpatrick.vico.core.extension.SpannableExtensionsKt). */
public final class Aa_h_2 {
    private Aa_h_2() {
    }

    /** transformToSpannable with its defaults: no limit (-1) and "…" as the truncation text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static android.text.SpannableStringBuilder a(java.util.List items, CharSequence separator,
            CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function2 transform) {
        // -1 sets no item limit. The truncation text is passed only because every parameter must
        // be given when the defaults are filled in.
        return (android.text.SpannableStringBuilder) SpannableExtensionsKt.transformToSpannable(items, separator, prefix,
                postfix, -1, "…", transform);
    }
}
