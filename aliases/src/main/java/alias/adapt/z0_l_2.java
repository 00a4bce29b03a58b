/*
 * a returns Compose's default fill type for vector paths from VectorKt.
 */
package alias.adapt;

/** Adapter for z0.l_2 (androidx.compose.ui.graphics.vector.VectorKt). */
public final class z0_l_2 {
    private z0_l_2() {
    }

    public static int a() {
        return androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    }
}
