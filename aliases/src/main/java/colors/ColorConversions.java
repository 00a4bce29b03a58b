/*
 * Converts between Compose's packed long colors and ARGB: toArgb gives the int, and
 * color(0xFFFF0000L) builds opaque red.
 */
package colors;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.ColorKt. */
@Real("androidx.compose.ui.graphics.ColorKt")
public final class ColorConversions {
    private ColorConversions() {
    }

    @Real("toArgb-8_81llA")
    public static native int toArgb(long color);

    /** Color(value): a color from its ARGB value as a long. */
    @Real("Color")
    public static native long color(long value);
}
