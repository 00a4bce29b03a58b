/*
 * Draws a Vico chart from a chart and its model producer. a is the composable callers use. It
 * takes the axes, marker, legend, scroll and zoom settings, diff animation, fading edges (as built
 * by I0.a_2.l), auto scale-up, scroll state, horizontal layout and an x-step function.
 * alias.adapt.L9_m supplies the listener and placeholder that the signature leaves out.
 */
package L9;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.compose.chart.ChartsKt (Vico 1.15). */
@Real("com.patrykandpatrick.vico.compose.chart.ChartsKt")
public final class m {
    /**
     * Static-only. The three trailing ints are Compose's changed and defaults bit masks; a set bit
     * in defaults makes the chart ignore the matching argument.
     */
    private m() {
    }

    /**
     * Chart(chart, chartModelProducer, ...) as R8 left it: of its twenty arguments it dropped two
     * constants, markerVisibilityChangeListener (8, defaulted) and placeholder (19, given).
     */
    @Via(alias.adapt.L9_m.class)
    public static native void a(com.patrykandpatrick.vico.core.chart.Chart chart, ya.f_2 chartModelProducer, androidx.compose.ui.Modifier modifier,
            com.patrykandpatrick.vico.core.axis.AxisRenderer startAxis, com.patrykandpatrick.vico.core.axis.AxisRenderer topAxis,
            com.patrykandpatrick.vico.core.axis.AxisRenderer endAxis, com.patrykandpatrick.vico.core.axis.AxisRenderer bottomAxis,
            com.patrykandpatrick.vico.core.marker.Marker marker, com.patrykandpatrick.vico.core.legend.Legend legend,
            com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollSpec chartScrollSpec, boolean isZoomEnabled,
            androidx.compose.animation.core.AnimationSpec diffAnimationSpec, boolean runInitialAnimation, ga.a_2 fadingEdges,
            com.patrykandpatrick.vico.core.chart.scale.AutoScaleUp autoScaleUp,
            com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollState chartScrollState,
            com.patrykandpatrick.vico.core.chart.layout.HorizontalLayout horizontalLayout, kotlin.jvm.functions.Function1 getXStep,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
