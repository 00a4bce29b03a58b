/*
 * Takes the comparator first, as the callers pass it. Kotlin's sortedWith returns a new, stably
 * sorted list and leaves the iterable as it was.
 */
package alias.adapt;

import kotlin.collections.CollectionsKt;

/** Adapter for collectionutils.CollectionOps (kotlin.collections.CollectionsKt). */
public final class collectionutils_CollectionOps {
    private collectionutils_CollectionOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List sortedWith(java.util.Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
