/*
 * Lets sources work on FontSynthesis as its packed int, for example the value read through
 * textstyle.SpanStyleInfo.Synthesis.getValue. equalValues compares two such ints, and toString
 * labels one, giving "Invalid" for an int that matches no known setting.
 */
package text.font;

import alias.Real;

/**
 * Compile-time name of androidx.compose.ui.text.font.FontSynthesis (a value class: the sources
 * hold the synthesis flags as their packed int and call the static helpers).
 */
@Real("androidx.compose.ui.text.font.FontSynthesis")
public final class FontSynthesis {
    private FontSynthesis() {
    }

    /** Compares two packed synthesis values. */
    @Real("equals-impl0")
    public static native boolean equalValues(int synthesis, int other);

    /** "None", "Weight", "Style", "All" or "Invalid" for a packed synthesis value. */
    @Real("toString-impl")
    public static native String toString(int synthesis);
}
