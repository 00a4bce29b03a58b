/*
 * Java reads the Filled.PersonAddAlt1 icon from the static field a, typed z0.d_2, which @Via ties
 * to alias.adapt.V_I_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.PersonAddAlt1Kt (material-icons). */
@Real("androidx.compose.material.icons.filled.PersonAddAlt1Kt")
public final class I_2 {
    private I_2() {
    }

    /** The icon's cache (Filled.PersonAddAlt1): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_I_2.class)
    public static z0.d_2 a;
}
