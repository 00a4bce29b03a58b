/*
 * The two overloads of i get and set a y0.a_2 painter's filter quality by calling its own
 * getFilterQuality and setFilterQuality.
 */
package alias.adapt;

/** Adapter for y0.a_2 (androidx.compose.ui.graphics.painter.BitmapPainter). */
public final class y0_a_2 {
    private y0_a_2() {
    }

    public static int i(y0.a_2 painter) {
        return painter.getFilterQuality();
    }

    public static void i(y0.a_2 painter, int filterQuality) {
        painter.setFilterQuality(filterQuality);
    }
}
