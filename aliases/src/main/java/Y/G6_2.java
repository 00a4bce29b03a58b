/*
 * Exposes one shape of the theme's shape set as instance field e, typed N.a_2 and read through
 * alias.adapt.Y_G6_2.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.Shapes; the build renames every use to it. */
@Real("androidx.compose.material3.Shapes")
public final class G6_2 {
    private G6_2() {
    }

    /** extraLarge, read as a field. */
    @Via(alias.adapt.Y_G6_2.class)
    public N.a_2 e;
}
