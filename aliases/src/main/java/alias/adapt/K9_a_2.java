/*
 * Remembers a start chart axis with the given formatter, item placer, title component and title.
 */
package alias.adapt;

/** Adapter for K9.a_2 (com.patrykandpatrick.vico.compose.axis.vertical.VerticalAxisKt). */
public final class K9_a_2 {
    private K9_a_2() {
    }

    /** The four given arguments are rememberStartAxis's 5, 9, 11 and 12 of 13; the mask defaults the rest. */
    public static aa.b a(com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter valueFormatter, aa.a_2 itemPlacer,
            ua.b titleComponent, CharSequence title, androidx.compose.runtime.Composer composer) {
        // All 13 bits are set first (8191), then bits 5, 9, 11 and 12 are cleared
        // (32+512+2048+4096), which gives 1503. Only the four given arguments are used, and the
        // library supplies defaults for all the others.
        int defaults = ((1 << 13) - 1) & ~(1 << 5) & ~(1 << 9) & ~(1 << 11) & ~(1 << 12);
        return K9.a_2.rememberStartAxis(null, null, null, 0f, null, valueFormatter, null, null, null, itemPlacer, 0f, titleComponent,
                title, composer, 0, 0, defaults);
    }
}
