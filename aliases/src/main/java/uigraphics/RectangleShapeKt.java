/*
 * Exposes Compose's RectangleShape as a static field read through
 * alias.adapt.uigraphics_RectangleShapeKt, as @Via names it; t0.f0_2.a names the same shape.
 */
package uigraphics;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.RectangleShapeKt. */
@Real("androidx.compose.ui.graphics.RectangleShapeKt")
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    /** RectangleShape, read as a static field. */
    @Via(alias.adapt.uigraphics_RectangleShapeKt.class)
    public static androidx.compose.ui.graphics.Shape RectangleShape;
}
