/*
 * addPath appends a path built from nodes and fill to a vector.VectorImage.Builder through
 * graphics_vector_ImageVector.addPath. It casts the builder to graphics.vector.ImageVector.Builder
 * for the call and casts the result back.
 */
package alias.adapt;

/** Adapter for vector.VectorImage (androidx.compose.ui.graphics.vector.ImageVector). */
public final class vector_VectorImage {
    private vector_VectorImage() {
    }

    public static vector.VectorImage.Builder addPath(vector.VectorImage.Builder builder, java.util.List nodes,
            androidx.compose.ui.graphics.Brush fill) {
        return (vector.VectorImage.Builder) (Object) alias.adapt.graphics_vector_ImageVector.addPath(
                (graphics.vector.ImageVector.Builder) (Object) builder, nodes, fill);
    }
}
