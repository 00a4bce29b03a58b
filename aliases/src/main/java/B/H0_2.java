/*
 * Binds getProgressionLastElement as d: the last value a stepped range really reaches, so d(0, 10,
 * 3) gives 9, not 10.
 */
package B;

import alias.Real;

/** Compile-time name of kotlin.internal.ProgressionUtilKt; the build renames every use to it. */
@Real("kotlin.internal.ProgressionUtilKt")
public final class H0_2 {
    private H0_2() {
    }

    @Real("getProgressionLastElement")
    public static native int d(int start, int end, int step);
}
