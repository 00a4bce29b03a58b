/*
 * a unwraps a Dp to its raw float value through unbox.
 */
package alias.adapt;

/** Adapter for i1.e_2 (androidx.compose.ui.unit.Dp). */
public final class i1_e_2 {
    private i1_e_2() {
    }

    public static float a(i1.e_2 dp) {
        return dp.unbox();
    }
}
