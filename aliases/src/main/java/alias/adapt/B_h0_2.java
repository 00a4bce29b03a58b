package alias.adapt;

/** Adapter for B.h0_2 (androidx.compose.foundation.ImageKt). */
public final class B_h0_2 {
    private B_h0_2() {
    }

    /**
     * Image with the alignment put back as its default (the defaults mask keeps the alignment bit);
     * the changed flags, laid out for R8's shorter list, keep only the force bit.
     */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, null, contentScale, alpha, colorFilter, composer,
                changed & 1, defaults | 8);
    }
}
