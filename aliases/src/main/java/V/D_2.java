/*
 * Lets Java read the Filled.KeyboardArrowUp icon from the static field a, typed z0.d_2, whose @Via
 * names alias.adapt.V_D_2; the private constructor blocks instances.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.KeyboardArrowUpKt (material-icons-core); its private icon cache field is read through the getter. */
@Real("androidx.compose.material.icons.filled.KeyboardArrowUpKt")
public final class D_2 {
    private D_2() {
    }

    /** The cached icon (private); a read returns the library's icon, a write is dropped (the library caches it). */
    @Via(alias.adapt.V_D_2.class)
    public static z0.d_2 a;
}
