/*
 * Creates a Vico line chart during composition with the given Composer; because the mask sets
 * every bit, the values passed beside it are never used.
 */
package alias.adapt;

/** Adapter for O9.a_2 (com.patrykandpatrick.vico.compose.chart.line.LineChartKt). */
public final class O9_a_2 {
    private O9_a_2() {
    }

    /** lineChart(): all seven arguments default (mask 127). */
    public static ja.a_2 a(androidx.compose.runtime.Composer composer) {
        return O9.a_2.lineChart(null, 0f, null, null, null, null, null, composer, 0, 127);
    }
}
