/*
 * Gives the rounded right-chevron icon as static field a, read through alias.adapt.W_b; the
 * private constructor allows no instances.
 */
package W;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.rounded.ChevronRightKt (material-icons). */
@Real("androidx.compose.material.icons.rounded.ChevronRightKt")
public final class b {
    private b() {
    }

    /** The icon's cache (Rounded.ChevronRight): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.W_b.class)
    public static z0.d_2 a;
}
