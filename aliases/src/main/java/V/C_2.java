/*
 * Lets Java read the Filled.KeyboardArrowDown icon from the static field a, typed z0.d_2, whose
 * @Via names alias.adapt.V_C_2; the class itself cannot be instantiated.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.KeyboardArrowDownKt (material-icons-core); its private icon cache field is read through the getter. */
@Real("androidx.compose.material.icons.filled.KeyboardArrowDownKt")
public final class C_2 {
    private C_2() {
    }

    /** The cached icon (private); a read returns the library's icon, a write is dropped (the library caches it). */
    @Via(alias.adapt.V_C_2.class)
    public static z0.d_2 a;
}
