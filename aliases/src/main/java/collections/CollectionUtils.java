/*
 * Exposes collectionSizeOrDefault, which returns the size of a Collection, or defaultSize, such as
 * 10, for any other Iterable.
 */
package collections;

import alias.Real;

/** Descriptive compile-time name of kotlin.collections.CollectionsKt; the build renames every use to it. */
@Real("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);
}
