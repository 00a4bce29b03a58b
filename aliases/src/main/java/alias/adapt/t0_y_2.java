/*
 * a makes a top-to-bottom gradient Brush across the colors in list order, spread over the full
 * drawing height by the default start and end.
 */
package alias.adapt;

/** Adapter for t0.y_2.a_2 (androidx.compose.ui.graphics.Brush.Companion). */
public final class t0_y_2 {
    private t0_y_2() {
    }

    /** verticalGradient(colors): startY, endY and tileMode default (mask 14). */
    public static t0.Z_2 a(java.util.List colors) {
        return t0.y_2.a_2.verticalGradientDefault((t0.y_2.a_2) (Object) androidx.compose.ui.graphics.Brush.Companion, colors,
                0f, 0f, 0, 14, null);
    }
}
