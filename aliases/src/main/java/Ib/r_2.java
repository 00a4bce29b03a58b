/*
 * A second short name for the collectionSizeOrDefault helper, called as y.
 */
package Ib;

import alias.Real;

/** Compile-time name of kotlin.collections.CollectionsKt (part CollectionsKt__IterablesKt). */
@Real("kotlin.collections.CollectionsKt")
public final class r_2 {
    private r_2() {
    }

    /**
     * A Collection yields its size; any other iterable yields defaultSize.
     */
    @Real("collectionSizeOrDefault")
    public static native int y(Iterable iterable, int defaultSize);
}
