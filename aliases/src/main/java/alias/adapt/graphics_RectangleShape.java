/*
 * Exposes Compose's RectangleShape as a Shape; every call returns the library's shared top-level
 * value rather than building a new shape.
 */
package alias.adapt;

/** Adapter for graphics.RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt). */
public final class graphics_RectangleShape {
    private graphics_RectangleShape() {
    }

    public static androidx.compose.ui.graphics.Shape INSTANCE() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
