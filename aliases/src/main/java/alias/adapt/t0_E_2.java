/*
 * Color helpers for callers holding t0.E_2: a unboxes a Color to its packed long, b gives black, g
 * gives transparent, and c replaces only the alpha of a color.
 */
package alias.adapt;

/** Adapter for t0.E_2 (androidx.compose.ui.graphics.Color). */
public final class t0_E_2 {
    private t0_E_2() {
    }

    public static long a(t0.E_2 color) {
        return color.unbox();
    }

    public static long b() {
        return graphics.canvas.Colors.black;
    }

    public static long g() {
        return ((graphics.canvas.Colors) (Object) androidx.compose.ui.graphics.Color.Companion).transparentValue();
    }

    /** copy(alpha = alpha): red, green and blue keep theirs (mask 14). */
    public static long c(float alpha, long color) {
        // The three 0.0f values are never used, because the mask tells copyDefault to ignore them.
        return t0.E_2.copyDefault(color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }
}
