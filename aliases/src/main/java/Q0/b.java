/*
 * Names Compose's painter-resource helper. Callers give only a drawable resource id and the
 * current composer, and get back a Painter.
 */
package Q0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.res.PainterResources_androidKt; the build renames every use to it. */
@Real("androidx.compose.ui.res.PainterResources_androidKt")
public final class b {
    private b() {
    }

    /** painterResource(id, composer, 0) with R8's changed flags dropped. */
    @Via(alias.adapt.Q0_b.class)
    public static native androidx.compose.ui.graphics.painter.Painter a(int id, androidx.compose.runtime.Composer composer);
}
