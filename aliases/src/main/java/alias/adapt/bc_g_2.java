/*
 * Asks an IntProgressionIterator whether another value remains, after a run-time cast through
 * Object.
 */
package alias.adapt;

/** Adapter for bc.g_2 (kotlin.ranges.IntProgressionIterator). */
public final class bc_g_2 {
    private bc_g_2() {
    }

    public static boolean c(bc.g_2 iterator) {
        return ((kotlin.ranges.IntProgressionIterator) (Object) iterator).hasNext();
    }
}
