/*
 * Collects the list helpers used for sorting, merging, deduplicating and trimming results. The
 * list-returning methods never alter their input. Q throws NoSuchElementException on an empty
 * list. Only p0 passes through alias.adapt.Ib_x_2, which puts the comparator and iterable back
 * into the library's argument order.
 */
package Ib;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.collections.CollectionsKt; the build renames every use to it. */
@Real("kotlin.collections.CollectionsKt")
public final class x_2 {
    /**
     * Never instantiated.
     */
    private x_2() {
    }

    /** sortedWith(iterable, comparator), called with the comparator first. */
    @Via(alias.adapt.Ib_x_2.class)
    public static native java.util.List p0(java.util.Comparator comparator, Iterable iterable);

    /**
     * Copies any iterable into a read-only list; an empty input gives an empty list.
     */
    @Real("toList")
    public static native java.util.List u0(Iterable iterable);

    /** plus(collection, elements). */
    @Real("plus")
    public static native java.util.List h0(java.util.Collection collection, Iterable elements);

    /** distinct(iterable). */
    @Real("distinct")
    public static native java.util.List L(Iterable iterable);

    /** sorted(iterable) (its elements Comparable). */
    @Real("sorted")
    public static native java.util.List o0(Iterable iterable);

    /** first(list). */
    @Real("first")
    public static native Object Q(java.util.List list);

    /** take(iterable, n): the first n elements as a list. */
    @Real("take")
    public static native java.util.List q0(Iterable iterable, int n);
}
