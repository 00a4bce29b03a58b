/*
 * Exposes the auto-mirrored EventNote icon as the static field a, typed z0.d_2. Accesses go
 * through the adapter class named in @Via.
 */
package U;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.automirrored.filled.EventNoteKt (material-icons). */
@Real("androidx.compose.material.icons.automirrored.filled.EventNoteKt")
public final class c_2 {
    private c_2() {
    }

    /** The icon's cache (AutoMirrored.Filled.EventNote): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.U_c_2.class)
    public static z0.d_2 a;
}
