/*
 * Gathers Kotlin's listOf and build together with i, a dark-theme query served by the B_I_2
 * adapter that shares this class's name. b finishes a list filled through buildList's builder.
 */
package B;

import alias.Real;

/** Compile-time name of kotlin.collections.CollectionsKt; the build renames every use to it. */
@Real("kotlin.collections.CollectionsKt")
public final class I_2 {
    private I_2() {
    }

    /** listOf(element). */
    /**
     * Also R8's name of isSystemInDarkTheme() (androidx.compose.foundation.DarkThemeKt), its flags
     * dropped (0).
     */
    @alias.Via(alias.adapt.B_I_2.class)
    public static native boolean i(androidx.compose.runtime.Composer composer);

    /**
     * Gives a list holding just element, so its size is one.
     */
    @Real("listOf")
    public static native java.util.List j(Object element);

    /** build(builder): the list that buildList gives. */
    @Real("build")
    public static native java.util.List b(java.util.List builder);
}
