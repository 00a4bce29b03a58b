package Ib;

import alias.Real;

/** Compile-time name of kotlin.collections.CollectionsKt; the build renames every use to it. */
@Real("kotlin.collections.CollectionsKt")
public final class q_2 {
    private q_2() {
    }

    /** listOf(vararg elements). */
    @Real("listOf")
    public static native java.util.List r(Object[] elements);

    /** throwCountOverflow(), which count loops call past Int.MAX_VALUE. */
    @Real("throwCountOverflow")
    public static native void w();

    /** throwIndexOverflow(), which indexed loops call past Int.MAX_VALUE. */
    @Real("throwIndexOverflow")
    public static native void x();
}
