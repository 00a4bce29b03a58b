/*
 * Names the chart library's line-chart helpers. Callers write a, which takes only the composer and
 * goes through the adapter class named in @Via. lineChart is the real mangled member, declared so
 * that adapter can reach it.
 */
package O9;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.compose.chart.line.LineChartKt (Vico 1.15). */
@Real("com.patrykandpatrick.vico.compose.chart.line.LineChartKt")
public final class a_2 {
    private a_2() {
    }

    /** lineChart() with every argument at its default: R8 dropped them and the flags. */
    @Via(alias.adapt.O9_a_2.class)
    public static native ja.a_2 a(androidx.compose.runtime.Composer composer);

    /**
     * Each of the seven leading arguments has a bit in defaults, starting at lines as bit 0. With
     * all seven set (127), every passed value is ignored and the library defaults are used.
     */
    @Real("lineChart-jfnsLPA")
    public static native ja.a_2 lineChart(java.util.List lines, float spacing, java.util.List decorations, java.util.Map persistentMarkers,
            com.patrykandpatrick.vico.core.chart.values.AxisValuesOverrider axisValuesOverrider,
            com.patrykandpatrick.vico.core.axis.AxisPosition.Vertical targetVerticalAxisPosition,
            com.patrykandpatrick.vico.core.entry.diff.DrawingModelInterpolator drawingModelInterpolator,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
