/*
 * a adds a path to a z0.d_2.a_2 builder through graphics_vector_ImageVector.addPath; both casts
 * throw ClassCastException unless the builder is also a graphics.vector.ImageVector.Builder.
 */
package alias.adapt;

/** Adapter for z0.d_2 (androidx.compose.ui.graphics.vector.ImageVector) and its Builder a_2. */
public final class z0_d_2 {
    private z0_d_2() {
    }

    /** As graphics_vector_ImageVector.addPath (materialPath's defaults). */
    public static z0.d_2.a_2 a(z0.d_2.a_2 builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill) {
        return (z0.d_2.a_2) (Object) graphics_vector_ImageVector.addPath(
                (graphics.vector.ImageVector.Builder) (Object) builder, nodes, fill);
    }
}
