/*
 * Returns an IntRange's iterator, which yields each int from first to last in ascending order.
 */
package alias.adapt;

/** Adapter for bc.f_2 (kotlin.ranges.IntRange). */
public final class bc_f_2 {
    private bc_f_2() {
    }

    public static bc.g_2 iterator(bc.f_2 range) {
        return (bc.g_2) (Object) ((kotlin.ranges.IntRange) (Object) range).iterator();
    }
}
