/*
 * Puts a chart style into the composition for the given content, and reads back the style in
 * effect at the caller's place in the tree. The changed flags of b come from the caller unchanged.
 */
package alias.adapt;

/** Adapter for D6.h_2 (com.patrykandpatrick.vico.compose.style.ChartStyleKt). */
public final class D6_h_2 {
    private D6_h_2() {
    }

    public static void b(V9.a_2 chartStyle, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        D6.h_2.provideChartStyle(chartStyle, content, composer, changed, 0);
    }

    public static V9.a_2 k(androidx.compose.runtime.Composer composer) {
        return D6.h_2.getCurrentChartStyle(composer, 0);
    }
}
