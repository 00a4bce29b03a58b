/*
 * replace substitutes every case-sensitive occurrence of oldValue in text with newValue, making
 * the same call as md_n_2.C.
 */
package alias.adapt;

/** Adapter for text.StringUtils (kotlin.text.StringsKt). */
public final class text_StringUtils {
    private text_StringUtils() {
    }

    /** replace with ignoreCase left at its default (false). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
