/*
 * Names Compose's Brush so gradient calls such as t0.y_2.a_2.a can return it.
 */
package t0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.Brush (the gradient that the dashboard's area fills use). */
@Real("androidx.compose.ui.graphics.Brush")
public final class Z_2 {
    private Z_2() {
    }
}
