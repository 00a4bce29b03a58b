/*
 * C replaces every occurrence of oldValue in text with newValue, comparing case-sensitively.
 */
package alias.adapt;

/** Adapter for md.n_2 (kotlin.text.StringsKt). */
public final class md_n_2 {
    private md_n_2() {
    }

    public static String C(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
