/*
 * Reads dialog design tokens: the container elevation, plus shape and colour tokens that Y_H6_2.a
 * and Y_i1_2.e turn into a Shape and a colour.
 */
package alias.adapt;

/** Adapter for Z.g_2 (androidx.compose.material3.tokens.DialogTokens). */
public final class Z_g_2 {
    private Z_g_2() {
    }

    public static float a() {
        return Z.g_2.INSTANCE.containerElevationReal();
    }

    public static androidx.compose.material3.tokens.ShapeKeyTokens b() {
        return androidx.compose.material3.tokens.DialogTokens.INSTANCE.getContainerShape();
    }

    public static androidx.compose.material3.tokens.ColorSchemeKeyTokens e() {
        return androidx.compose.material3.tokens.DialogTokens.INSTANCE.getSupportingTextColor();
    }
}
