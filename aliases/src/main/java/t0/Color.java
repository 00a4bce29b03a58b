/*
 * Works on colours as packed longs. The field b reads black, and c(alpha, color) returns the
 * colour with its alpha replaced, both through alias.adapt.t0_Color. copyDefault is the library's
 * default-filling copy, whose mask bits 1, 2, 4 and 8 stand for alpha, red, green and blue. For
 * example, mask 14 keeps the colour's own red, green and blue and takes only the given alpha.
 */
package t0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.Color (descriptive name; packed colour values). */
@Real("androidx.compose.ui.graphics.Color")
public final class Color {
    private Color() {
    }

    /** Color.Black (Companion.getBlack). */
    @Via(alias.adapt.t0_Color.class)
    public static long b;

    /** color.copy(alpha = alpha): R8 made it static with the alpha first and dropped the defaults. */
    @Via(alias.adapt.t0_Color.class)
    public static native long c(float alpha, long color);

    /** The real copy$default, for the adapter (its JVM name is not a Java identifier). */
    @Real("copy-wmQWz5c$default")
    public static native long copyDefault(long color, float alpha, float red, float green, float blue, int mask, Object marker);
}
