/*
 * Exposes the rectangle shape as a static INSTANCE field, read through the adapter class. Callers
 * can pass it wherever a Shape is wanted.
 */
package graphics;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.RectangleShapeKt (descriptive name; its RectangleShape). */
@Real("androidx.compose.ui.graphics.RectangleShapeKt")
public final class RectangleShape {
    private RectangleShape() {
    }

    /** RectangleShape, read as the object's INSTANCE. */
    @Via(alias.adapt.graphics_RectangleShape.class)
    public static androidx.compose.ui.graphics.Shape INSTANCE;
}
