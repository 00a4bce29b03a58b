package Ib;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.collections.CollectionsKt; the build renames every use to it. */
@Real("kotlin.collections.CollectionsKt")
public final class x_2 {
    private x_2() {
    }

    /** sortedWith(iterable, comparator), called with the comparator first. */
    @Via(alias.adapt.Ib_x_2.class)
    public static native java.util.List p0(java.util.Comparator comparator, Iterable iterable);

    @Real("toList")
    public static native java.util.List u0(Iterable iterable);
}
