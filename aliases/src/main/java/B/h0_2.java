package B;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.ImageKt; the build renames every use to it. */
@Real("androidx.compose.foundation.ImageKt")
public final class h0_2 {
    private h0_2() {
    }

    /** Image(painter, contentDescription, modifier, contentScale, alpha, colorFilter) with R8's alignment argument dropped. */
    @Via(alias.adapt.B_h0_2.class)
    public static native void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
