/*
 * Exposes the auto-mirrored HelpOutline icon as the static field a. Unlike its siblings, the field
 * is typed z0.ImageVector, and accesses go through the adapter class named in @Via.
 */
package U;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.automirrored.filled.HelpOutlineKt (material-icons-extended). */
@Real("androidx.compose.material.icons.automirrored.filled.HelpOutlineKt")
public final class e_2 {
    private e_2() {
    }

    /** The icon's cache (AutoMirrored.Filled.HelpOutline): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.U_e_2.class)
    public static z0.ImageVector a;
}
