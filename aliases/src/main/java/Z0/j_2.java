/*
 * Stands for FontStyle; its native static a is renamed to equals-impl0 and compares two style
 * values held as ints.
 */
package Z0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.font.FontStyle. */
@Real("androidx.compose.ui.text.font.FontStyle")
public final class j_2 {
    private j_2() {
    }

    /** FontStyle equality of two packed values. */
    @Real("equals-impl0")
    public static native boolean a(int first, int second);
}
