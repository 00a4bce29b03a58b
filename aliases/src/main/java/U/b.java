/*
 * Exposes the auto-mirrored Chat icon as the static field a, typed z0.d_2. Reads of it go through
 * the adapter class named in @Via.
 */
package U;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.automirrored.filled.ChatKt (material-icons). */
@Real("androidx.compose.material.icons.automirrored.filled.ChatKt")
public final class b {
    private b() {
    }

    /** The icon's cache (AutoMirrored.Filled.Chat): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.U_b.class)
    public static z0.d_2 a;
}
