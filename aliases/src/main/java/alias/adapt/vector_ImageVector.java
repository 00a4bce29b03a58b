/*
 * a adds a path of nodes with the given fill to a vector.ImageVector.Builder. It casts the builder
 * to graphics.vector.ImageVector.Builder for graphics_vector_ImageVector.addPath, then casts the
 * returned builder back.
 */
package alias.adapt;

/** Adapter for vector.ImageVector (androidx.compose.ui.graphics.vector.ImageVector). */
public final class vector_ImageVector {
    private vector_ImageVector() {
    }

    /** As graphics_vector_ImageVector.addPath (materialPath's defaults). */
    public static vector.ImageVector.Builder a(vector.ImageVector.Builder builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill) {
        return (vector.ImageVector.Builder) (Object) graphics_vector_ImageVector.addPath(
                (graphics.vector.ImageVector.Builder) (Object) builder, nodes, fill);
    }
}
