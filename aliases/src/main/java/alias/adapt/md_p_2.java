/*
 * Applies indexOf's defaults from a bit mask, then searches text for string through
 * md.p_2.indexOfReal.
 */
package alias.adapt;

/** Adapter for md.p_2 (kotlin.text.StringsKt). */
public final class md_p_2 {
    private md_p_2() {
    }

    public static int M(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Bit 2 replaces the caller's startIndex with 0, and bit 4 replaces ignoreCase with false.
        // For example, mask 6 searches from the start, case-sensitively.
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return md.p_2.indexOfReal(text, string, startIndex, ignoreCase);
    }
}
