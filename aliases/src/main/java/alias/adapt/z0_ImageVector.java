/*
 * a appends a path of the given nodes and fill to a z0.ImageVector.Builder. It passes the builder
 * as a graphics.vector.ImageVector.Builder to graphics_vector_ImageVector.addPath and casts the
 * returned builder back.
 */
package alias.adapt;

/** Adapter for z0.ImageVector (androidx.compose.ui.graphics.vector.ImageVector) and its Builder. */
public final class z0_ImageVector {
    private z0_ImageVector() {
    }

    /** As graphics_vector_ImageVector.addPath (materialPath's defaults). */
    public static z0.ImageVector.Builder a(z0.ImageVector.Builder builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill) {
        return (z0.ImageVector.Builder) (Object) graphics_vector_ImageVector.addPath(
                (graphics.vector.ImageVector.Builder) (Object) builder, nodes, fill);
    }
}
