/*
 * Returns a new list of the iterable's elements sorted by the comparator; the comparator comes
 * first here.
 */
package alias.adapt;

/** Adapter for Ib.x_2 (kotlin.collections.CollectionsKt). */
public final class Ib_x_2 {
    private Ib_x_2() {
    }

    public static java.util.List p0(java.util.Comparator comparator, Iterable iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
