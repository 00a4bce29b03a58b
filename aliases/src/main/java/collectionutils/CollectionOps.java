/*
 * Exposes sortedWith with the comparator first. The adapter reorders the arguments and returns a
 * new list sorted by the comparator.
 */
package collectionutils;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.collections.CollectionsKt; the build renames every use to it. */
@Real("kotlin.collections.CollectionsKt")
public final class CollectionOps {
    private CollectionOps() {
    }

    /** sortedWith(iterable, comparator), its arguments swapped by R8; redirected. */
    @Via(alias.adapt.collectionutils_CollectionOps.class)
    public static native java.util.List sortedWith(java.util.Comparator comparator, Iterable iterable);
}
