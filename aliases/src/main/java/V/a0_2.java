/*
 * Java reads the Filled.SupportAgent icon from the static field a, typed z0.d_2, which @Via ties
 * to alias.adapt.V_a0_2; no instances exist.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.SupportAgentKt (material-icons). */
@Real("androidx.compose.material.icons.filled.SupportAgentKt")
public final class a0_2 {
    private a0_2() {
    }

    /** The icon's cache (Filled.SupportAgent): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_a0_2.class)
    public static z0.d_2 a;
}
