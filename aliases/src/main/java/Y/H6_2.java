/*
 * Turns shape tokens into shapes and holds the LocalShapes composition local as a_5. a takes only
 * a token and the composer and goes through alias.adapt.Y_H6_2; getValue is the real form, with a
 * trailing changed int.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.ShapesKt. */
@Real("androidx.compose.material3.ShapesKt")
public final class H6_2 {
    private H6_2() {
    }

    /** ShapeKeyTokens.value (getValue(token, composer, changed)) with R8's 0 dropped. */
    @Via(alias.adapt.Y_H6_2.class)
    public static native androidx.compose.ui.graphics.Shape a(androidx.compose.material3.tokens.ShapeKeyTokens token, androidx.compose.runtime.Composer composer);

    /**
     * Takes the current composer, so it is called during composition.
     */
    @Real("getValue")
    public static native androidx.compose.ui.graphics.Shape getValue(androidx.compose.material3.tokens.ShapeKeyTokens token, androidx.compose.runtime.Composer composer, int changed);

    /** LocalShapes, read through getLocalShapes(). */
    @Via(alias.adapt.Y_H6_2.class)
    public static a0.p1_2 a_5;
}
