/*
 * b wraps an ImageVector in a VectorPainter remembered by the calling composition, so it must run
 * inside composition with that composer.
 */
package alias.adapt;

/** Adapter for z0.o_2 (androidx.compose.ui.graphics.vector.VectorPainterKt). */
public final class z0_o_2 {
    private z0_o_2() {
    }

    public static androidx.compose.ui.graphics.vector.VectorPainter b(androidx.compose.ui.graphics.vector.ImageVector image,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
