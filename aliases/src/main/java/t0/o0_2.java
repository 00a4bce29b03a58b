/*
 * Compares two StrokeJoin values in packed int form, such as v0.h_2's join field, without boxing
 * either one.
 */
package t0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.StrokeJoin. */
@Real("androidx.compose.ui.graphics.StrokeJoin")
public final class o0_2 {
    private o0_2() {
    }

    /** StrokeJoin equality of two packed values. */
    @Real("equals-impl0")
    public static native boolean a(int first, int second);
}
