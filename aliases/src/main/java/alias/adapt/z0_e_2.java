/*
 * a returns the nodes recorded by a z0.e_2, which must be a Compose PathBuilder at run time.
 */
package alias.adapt;

/** Adapter for z0.e_2 (androidx.compose.ui.graphics.vector.PathBuilder). */
public final class z0_e_2 {
    private z0_e_2() {
    }

    public static java.util.List a(z0.e_2 path) {
        return ((androidx.compose.ui.graphics.vector.PathBuilder) (Object) path).getNodes();
    }
}
