/*
 * Swaps the arguments into the color-then-alpha order that colormath.ColorAlpha.modulate takes,
 * and returns its long result.
 */
package alias.adapt;

/** Adapter for colormath.ColorAlpha (androidx.compose.ui.text.style.TextDrawStyleKt). */
public final class colormath_ColorAlpha {
    private colormath_ColorAlpha() {
    }

    public static long applyAlpha(float alpha, long color) {
        return colormath.ColorAlpha.modulate(color, alpha);
    }
}
