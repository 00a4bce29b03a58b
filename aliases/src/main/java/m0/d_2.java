/*
 * Gives the bias alignment type a compile-time name so that m0.b's fields can carry it. The nested
 * a_2 and b name its horizontal and vertical one-axis forms and have no members.
 */
package m0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.BiasAlignment. */
@Real("androidx.compose.ui.BiasAlignment")
public abstract class d_2 implements b {
    private d_2() {
    }

    /** Compile-time name of androidx.compose.ui.BiasAlignment$Horizontal. */
    @Real("androidx.compose.ui.BiasAlignment$Horizontal")
    public static final class a_2 {
        private a_2() {
        }
    }

    /** Compile-time name of androidx.compose.ui.BiasAlignment$Vertical. */
    @Real("androidx.compose.ui.BiasAlignment$Vertical")
    public static final class b {
        private b() {
        }
    }
}
