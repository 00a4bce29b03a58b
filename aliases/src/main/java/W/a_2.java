/*
 * Gives the rounded left-chevron icon as static field a, read through alias.adapt.W_a_2; the
 * private constructor allows no instances.
 */
package W;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.rounded.ChevronLeftKt (material-icons). */
@Real("androidx.compose.material.icons.rounded.ChevronLeftKt")
public final class a_2 {
    private a_2() {
    }

    /** The icon's cache (Rounded.ChevronLeft): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.W_a_2.class)
    public static z0.d_2 a;
}
