/*
 * Turns an ImageVector into a painter that composable code can draw, remembered across
 * recompositions of the calling composer.
 */
package z0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.vector.VectorPainterKt. */
@Real("androidx.compose.ui.graphics.vector.VectorPainterKt")
public final class o_2 {
    private o_2() {
    }

    /** rememberVectorPainter(image, composer, 0): R8 dropped the changed flags. */
    @alias.Via(alias.adapt.z0_o_2.class)
    public static native androidx.compose.ui.graphics.vector.VectorPainter b(androidx.compose.ui.graphics.vector.ImageVector image,
            androidx.compose.runtime.Composer composer);
}
