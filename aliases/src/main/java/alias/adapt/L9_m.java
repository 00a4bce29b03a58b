/*
 * Draws a chart from a model producer by handing every style and behavior argument to the chart
 * library's composable Chart. The caller's changed, changed1 and defaults pass through unchanged,
 * so their bits must describe this same argument list.
 */
package alias.adapt;

/** Adapter for L9.m (com.patrykandpatrick.vico.compose.chart.ChartsKt). */
public final class L9_m {
    private L9_m() {
    }

    /** The placeholder that R8 dropped (shown while the producer has no model): draws nothing. */
    private static final kotlin.jvm.functions.Function3 NO_PLACEHOLDER = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The arguments keep their order with two exceptions: a null goes between marker and legend,
     * and the placeholder slot always gets NO_PLACEHOLDER, so the caller can set neither of them.
     */
    public static void a(com.patrykandpatrick.vico.core.chart.Chart chart, ya.f_2 chartModelProducer, androidx.compose.ui.Modifier modifier,
            com.patrykandpatrick.vico.core.axis.AxisRenderer startAxis, com.patrykandpatrick.vico.core.axis.AxisRenderer topAxis,
            com.patrykandpatrick.vico.core.axis.AxisRenderer endAxis, com.patrykandpatrick.vico.core.axis.AxisRenderer bottomAxis,
            com.patrykandpatrick.vico.core.marker.Marker marker, com.patrykandpatrick.vico.core.legend.Legend legend,
            com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollSpec chartScrollSpec, boolean isZoomEnabled,
            androidx.compose.animation.core.AnimationSpec diffAnimationSpec, boolean runInitialAnimation, ga.a_2 fadingEdges,
            com.patrykandpatrick.vico.core.chart.scale.AutoScaleUp autoScaleUp,
            com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollState chartScrollState,
            com.patrykandpatrick.vico.core.chart.layout.HorizontalLayout horizontalLayout, kotlin.jvm.functions.Function1 getXStep,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The model producer and fading edges arrive under short types and are cast to library
        // types here, so a mismatched object fails with ClassCastException at this call rather
        // than later while drawing.
        com.patrykandpatrick.vico.compose.chart.ChartsKt.Chart(chart,
                (com.patrykandpatrick.vico.core.entry.ChartModelProducer) (Object) chartModelProducer, modifier, startAxis, topAxis,
                endAxis, bottomAxis, marker, null, legend, chartScrollSpec, isZoomEnabled, diffAnimationSpec, runInitialAnimation,
                (com.patrykandpatrick.vico.core.chart.edges.FadingEdges) (Object) fadingEdges, autoScaleUp, chartScrollState,
                horizontalLayout, getXStep, NO_PLACEHOLDER, composer, changed, changed1, defaults);
    }
}
