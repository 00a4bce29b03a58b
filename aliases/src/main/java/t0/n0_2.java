/*
 * Compares two StrokeCap values in packed int form, such as v0.h_2's cap field, without boxing
 * either.
 */
package t0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.StrokeCap. */
@Real("androidx.compose.ui.graphics.StrokeCap")
public final class n0_2 {
    private n0_2() {
    }

    /** StrokeCap equality of two packed values. */
    @Real("equals-impl0")
    public static native boolean a(int first, int second);
}
