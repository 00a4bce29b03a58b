/*
 * Exposes the floating action button size to Java. Reads of the static a go through the adapter
 * class named in @Via, and fabSize is the library's synthetic accessor that reads the private
 * constant.
 */
package T;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.FloatingActionButtonKt. */
@Real("androidx.compose.material.FloatingActionButtonKt")
public final class C0_2 {
    private C0_2() {
    }

    /** The private constant FabSize (56.dp, as float). */
    @Via(alias.adapt.T_C0_2.class)
    public static float a;

    /** The real accessor of FabSize, for the adapter (javac does not show synthetic members). */
    @Real("access$getFabSize$p")
    public static native float fabSize();
}
