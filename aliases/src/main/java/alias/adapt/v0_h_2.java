/*
 * Reads a stroke's settings for code typed against v0.h_2. Methods a, b and e cast the argument to
 * Compose's Stroke for its width, miter and path effect, while c and d call the argument's own
 * capValue and joinValue.
 */
package alias.adapt;

import androidx.compose.ui.graphics.drawscope.Stroke;

/** Adapter for v0.h_2 (androidx.compose.ui.graphics.drawscope.Stroke): its field reads. */
public final class v0_h_2 {
    private v0_h_2() {
    }

    public static float a(v0.h_2 stroke) {
        return ((Stroke) (Object) stroke).getWidth();
    }

    public static float b(v0.h_2 stroke) {
        return ((Stroke) (Object) stroke).getMiter();
    }

    public static int c(v0.h_2 stroke) {
        return stroke.capValue();
    }

    public static int d(v0.h_2 stroke) {
        return stroke.joinValue();
    }

    public static t0.p_2 e(v0.h_2 stroke) {
        return (t0.p_2) ((Stroke) (Object) stroke).getPathEffect();
    }
}
