/*
 * Builds Vico's default vertical axis item placer through its companion, passing the caller's item
 * count and mask along with false for shiftTopLines.
 */
package alias.adapt;

/** Adapter for X9.c_2.a_2 (com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Vertical.Companion). */
public final class X9_c_2 {
    private X9_c_2() {
    }

    /** default(maxItemCount, shiftTopLines); mask 2 leaves shiftTopLines to its default. */
    public static aa.a_2 a(int maxItemCount, int mask) {
        return X9.c_2.a_2.defaultWithMask((X9.c_2.a_2) (Object) com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Vertical.Companion,
                maxItemCount, false, mask, null);
    }
}
