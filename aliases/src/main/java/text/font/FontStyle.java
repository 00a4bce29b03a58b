/*
 * Lets sources work on FontStyle as its packed int. equalValues tests two styles for equality and
 * toString gives a style's label, so neither check needs a boxed FontStyle.
 */
package text.font;

import alias.Real;

/**
 * Compile-time name of androidx.compose.ui.text.font.FontStyle (a value class: the sources hold
 * the style as its packed int and call the static helpers).
 */
@Real("androidx.compose.ui.text.font.FontStyle")
public final class FontStyle {
    private FontStyle() {
    }

    /** Compares two packed styles. */
    @Real("equals-impl0")
    public static native boolean equalValues(int style, int other);

    /** "Normal", "Italic" or "Invalid" for a packed style. */
    @Real("toString-impl")
    public static native String toString(int style);
}
