/*
 * Exposes collectionSizeOrDefault as y, giving a collection's size or the fallback.
 */
package Ib;

import alias.Real;

/**
 * Descriptive compile-time name of kotlin.collections.CollectionsKt (Ib.r_2 names the same class);
 * the build renames every use to it.
 */
@Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * For an iterable that is not a Collection the result is defaultSize, so y(sequenceWrapper,
     * 10) gives 10.
     */
    @Real("collectionSizeOrDefault")
    public static native int y(Iterable iterable, int defaultSize);
}
