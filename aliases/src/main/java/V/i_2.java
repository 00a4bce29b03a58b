/*
 * Java reads the Filled.Cameraswitch icon from the static field a, typed z0.d_2, which @Via ties
 * to alias.adapt.V_i_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.CameraswitchKt (material-icons-extended). */
@Real("androidx.compose.material.icons.filled.CameraswitchKt")
public final class i_2 {
    private i_2() {
    }

    /** The icon's cache (Filled.Cameraswitch): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_i_2.class)
    public static z0.d_2 a;
}
