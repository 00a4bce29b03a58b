package B;

import alias.Real;

/** Compile-time name of kotlin.collections.CollectionsKt; the build renames every use to it. */
@Real("kotlin.collections.CollectionsKt")
public final class I_2 {
    private I_2() {
    }

    /** listOf(element). */
    @Real("listOf")
    public static native java.util.List j(Object element);

    /** build(builder): the list that buildList gives. */
    @Real("build")
    public static native java.util.List b(java.util.List builder);
}
