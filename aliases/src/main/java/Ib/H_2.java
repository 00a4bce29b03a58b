/*
 * Exposes two MapsKt helpers under the short names p and s.
 */
package Ib;

import alias.Real;

/** Compile-time name of kotlin.collections.MapsKt (part MapsKt__MapsJVMKt). */
@Real("kotlin.collections.MapsKt")
public final class H_2 {
    private H_2() {
    }

    /**
     * Gives a HashMap capacity that avoids rehashing; for example, 12 expected entries give 17.
     */
    @Real("mapCapacity")
    public static native int p(int expectedSize);

    /**
     * Copies map into a new map sorted by comparator.
     */
    @Real("toSortedMap")
    public static native java.util.SortedMap s(java.util.Map map, java.util.Comparator comparator);
}
