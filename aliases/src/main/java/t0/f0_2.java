/*
 * Exposes Compose's RectangleShape as static field a; @Via sends reads of a to
 * alias.adapt.t0_f0_2.
 */
package t0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.RectangleShapeKt. */
@Real("androidx.compose.ui.graphics.RectangleShapeKt")
public final class f0_2 {
    private f0_2() {
    }

    /** RectangleShape, read as a static field. */
    @Via(alias.adapt.t0_f0_2.class)
    public static androidx.compose.ui.graphics.Shape a;
}
