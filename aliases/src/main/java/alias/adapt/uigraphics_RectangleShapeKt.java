/*
 * RectangleShape returns Compose's shared rectangle shape from RectangleShapeKt.getRectangleShape,
 * for callers that need a static method instead of a property.
 */
package alias.adapt;

/** Adapter for uigraphics.RectangleShapeKt (androidx.compose.ui.graphics.RectangleShapeKt). */
public final class uigraphics_RectangleShapeKt {
    private uigraphics_RectangleShapeKt() {
    }

    public static androidx.compose.ui.graphics.Shape RectangleShape() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
