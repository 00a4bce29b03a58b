/*
 * Exposes the auto-mirrored Send icon as the static field a, typed z0.d_2. Reads go through the
 * adapter class named in @Via.
 */
package U;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.automirrored.filled.SendKt (material-icons). */
@Real("androidx.compose.material.icons.automirrored.filled.SendKt")
public final class j_2 {
    private j_2() {
    }

    /** The icon's cache (AutoMirrored.Filled.Send): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.U_j_2.class)
    public static z0.d_2 a;
}
