/*
 * b returns the black color value, and c returns a copy of a color with only its alpha replaced.
 */
package alias.adapt;

/** Adapter for t0.Color (androidx.compose.ui.graphics.Color). */
public final class t0_Color {
    private t0_Color() {
    }

    public static long b() {
        return graphics.canvas.Colors.black;
    }

    /** Mask 14 keeps the colour's red, green and blue. */
    public static long c(float alpha, long color) {
        // Example: c(0.5f, black) gives black at half opacity.
        return t0.Color.copyDefault(color, alpha, 0f, 0f, 0f, 14, null);
    }
}
