/*
 * Lets Java read the Filled.Output icon from the static field a, typed z0.d_2 and tied by @Via to
 * alias.adapt.V_G_2; the class cannot be constructed.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.OutputKt (material-icons-extended); its private icon cache field is read through the getter. */
@Real("androidx.compose.material.icons.filled.OutputKt")
public final class G_2 {
    private G_2() {
    }

    /** The cached icon (private); a read returns the library's icon, a write is dropped (the library caches it). */
    @Via(alias.adapt.V_G_2.class)
    public static z0.d_2 a;
}
