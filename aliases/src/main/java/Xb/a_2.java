/*
 * Rounding helper: b rounds a float to the nearest int with halves going up, so 2.5f gives 3 and
 * -2.5f gives -2.
 */
package Xb;

import alias.Real;

/** Compile-time name of kotlin.math.MathKt. */
@Real("kotlin.math.MathKt")
public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Float). */
    @Real("roundToInt")
    public static native int b(float value);
}
