package z0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.vector.ImageVector. */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class d_2 {
    private d_2() {
    }
}
