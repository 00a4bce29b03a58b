/*
 * Resolves a shape token, such as the dialog shape from Z_g_2.b(), to a Shape in the current
 * composition, and exposes the LocalShapes composition local.
 */
package alias.adapt;

/** Adapter for Y.H6_2 (androidx.compose.material3.ShapesKt). */
public final class Y_H6_2 {
    private Y_H6_2() {
    }

    public static androidx.compose.ui.graphics.Shape a(androidx.compose.material3.tokens.ShapeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return Y.H6_2.getValue(token, composer, 0);
    }

    public static a0.p1_2 a_5() {
        return (a0.p1_2) (Object) androidx.compose.material3.ShapesKt.getLocalShapes();
    }
}
