/*
 * Builds a half-open range: J(0, 3) covers 0, 1 and 2, and J(3, 3) is empty.
 */
package alias.adapt;

/** Adapter for bc.i_2 (kotlin.ranges.RangesKt). */
public final class bc_i_2 {
    private bc_i_2() {
    }

    public static bc.f_2 J(int from, int to) {
        return (bc.f_2) (Object) kotlin.ranges.RangesKt.until(from, to);
    }
}
