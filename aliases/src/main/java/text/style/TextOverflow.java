/*
 * Lets sources compare and print TextOverflow values as packed ints, without boxing them.
 */
package text.style;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.ui.text.style.TextOverflow (a value class over an int). */
@Real("androidx.compose.ui.text.style.TextOverflow")
public final class TextOverflow {
    private TextOverflow() {
    }

    @Real("equals-impl0")
    public static native boolean areEqual(int first, int second);

    /**
     * Gives the overflow's label for a packed value.
     */
    @Real("toString-impl")
    public static native String toString(int value);
}
