/*
 * Adds a filled path to an image-vector builder with fixed styling, so callers supply only the
 * path nodes and the fill brush.
 */
package alias.adapt;

/** Adapter for graphics.vector.ImageVector (androidx.compose.ui.graphics.vector.ImageVector) and its nested classes. */
public final class graphics_vector_ImageVector {
    private graphics_vector_ImageVector() {
    }

    /**
     * As androidx.compose.material.icons.materialPath: fill alpha 1, no stroke, stroke alpha 1,
     * stroke width 1, StrokeCap.Butt (0), StrokeJoin.Bevel (2), miter 1, default fill type, and
     * the path defaults trimPathStart 0, trimPathEnd 1, trimPathOffset 0.
     */
    @SuppressWarnings("unchecked")
    public static graphics.vector.ImageVector.Builder addPath(graphics.vector.ImageVector.Builder builder,
            java.util.List nodes, androidx.compose.ui.graphics.Brush fill) {
        // Arguments follow addPathReal's order: fill type, empty name, fill brush, fill alpha,
        // null stroke, stroke alpha, stroke width, cap, join, miter, then the three trim values.
        // Several of these share the float type, so reordering them changes meanings without a
        // compile error.
        return builder.addPathReal(nodes, androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(), "",
                fill, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
    }
}
