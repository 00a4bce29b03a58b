/*
 * Reads the x and y of an offset packed into one long without building an Offset object: e gives x
 * and f gives y.
 */
package s0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.geometry.Offset (a value class); the build renames every use to it. */
@Real("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    private c_2() {
    }

    /**
     * x sits in the upper 32 bits of the packed long and y in the lower 32.
     */
    @Real("getX-impl")
    public static native float e(long packedValue);

    @Real("getY-impl")
    public static native float f(long packedValue);
}
