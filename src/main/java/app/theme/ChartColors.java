/*
 * Holds twelve chart colors in a fixed-size list created once when the class loads; each literal
 * is turned into its packed form by the color helper.
 */
package app.theme;

import java.util.Arrays;
import java.util.List;

/**
 * The dashboard charts' palette (no file holds it): the line and column colors of the chart style
 * and the wedges of the distribution charts, in order. Twelve plain colors, the app's blue first;
 * a chart takes as many as it has entries (the legend reads one color per entry). Each is a boxed
 * Color of an sRGB value (Color(argb) packs the ARGB value into the high 32 bits).
 */
public final class ChartColors {
    private ChartColors() {
    }

    /**
     * Arrays.asList gives a fixed-size list: add or remove throws UnsupportedOperationException.
     */
    public static final List<t0.E_2> colors = Arrays.asList(
            color(0xFF21A6EDL), color(0xFFEF6C00L), color(0xFF43A047L), color(0xFFE53935L),
            color(0xFF8E24AAL), color(0xFF00897BL), color(0xFFFDD835L), color(0xFF6D4C41L),
            color(0xFF3949ABL), color(0xFFD81B60L), color(0xFF7CB342L), color(0xFF546E7AL));

    private static t0.E_2 color(long argb) {
        // The mask keeps only the low 32 bits and the shift moves them to the top, leaving the low
        // 32 bits zero. 0xFF21A6ED becomes 0xFF21A6ED00000000.
        return t0.E_2.box((argb & 0xFFFFFFFFL) << 32);
    }
}
