/*
 * Lets Java code reach the auto-mirrored Input icon through the static field a, typed z0.d_2.
 * Accesses are routed through the adapter class named in @Via, not through the library's private
 * field.
 */
package U;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.automirrored.filled.InputKt (material-icons-extended); its private icon cache field is read through the getter. */
@Real("androidx.compose.material.icons.automirrored.filled.InputKt")
public final class f_2 {
    private f_2() {
    }

    /** The cached icon (private); a read returns the library's icon, a write is dropped (the library caches it). */
    @Via(alias.adapt.U_f_2.class)
    public static z0.d_2 a;
}
