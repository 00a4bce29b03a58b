/*
 * a returns Compose's shared RectangleShape, which clips and draws with square corners.
 */
package alias.adapt;

/** Adapter for t0.f0_2 (androidx.compose.ui.graphics.RectangleShapeKt). */
public final class t0_f0_2 {
    private t0_f0_2() {
    }

    public static androidx.compose.ui.graphics.Shape a() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
