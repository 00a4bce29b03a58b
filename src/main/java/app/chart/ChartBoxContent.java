/*
 * Holds every argument of a chart body as final fields and, when invoked as a three-argument
 * lambda with a scope, a Composer and a flag int, forwards them to ChartComposables.ChartContent.
 * The chart model is not captured; it is read from the shared state holder on each invocation, so
 * nothing is drawn while that value is null. The captured changed int is split and re-packed into
 * the two flag words that ChartContent takes, each combined with fixed bits.
 */
package app.chart;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ChartBoxContent extends Lambda implements Function3 {
    public final Da.b chartData;

    public final Ea.c_2 axisConfig;

    public final X9.f_2<X9.e_2.b.b_2> firstSeries;

    public final X9.f_2<X9.e_2.a_2.b> secondSeries;

    public final X9.f_2<X9.e_2.b.a_2> thirdSeries;

    public final X9.f_2<X9.e_2.a_2.a_3> fourthSeries;

    public final ba.a_2 style;

    public final boolean animated;

    public final P9.b<Object> valueFormatter;

    /**
     * Read on each invocation rather than copied at construction: its a value supplies the model
     * and its b field is passed through as the second model argument.
     */
    public final U9.a_2<Object, Object> state;

    public final ka.a_2 tooltipConfig;

    public final ia.a_2 gridConfig;

    public final ga.a_2 legendConfig;

    public final P9.c_2 layoutConfig;

    public final Function1<Object, Float> yRange;

    /**
     * Flag bits from the enclosing call; invoke only re-packs them for ChartContent and never
     * compares them with the incoming int.
     */
    public final int changed;

    public ChartBoxContent(
            U9.a_2 state,
            ba.a_2 style,
            X9.f_2 firstSeries,
            X9.f_2 secondSeries,
            X9.f_2 thirdSeries,
            X9.f_2 fourthSeries,
            Ea.c_2 axisConfig,
            Da.b chartData,
            P9.b valueFormatter,
            boolean animated,
            ga.a_2 legendConfig,
            ka.a_2 tooltipConfig,
            P9.c_2 layoutConfig,
            ia.a_2 gridConfig,
            Function1 yRange,
            int changed) {
        // Arity 3 matches the (scope, Composer, int) arguments that invoke casts.
        super(3);
        this.state = state;
        this.style = style;
        this.firstSeries = firstSeries;
        this.secondSeries = secondSeries;
        this.thirdSeries = thirdSeries;
        this.fourthSeries = fourthSeries;
        this.axisConfig = axisConfig;
        this.chartData = chartData;
        this.valueFormatter = valueFormatter;
        this.animated = animated;
        this.legendConfig = legendConfig;
        this.tooltipConfig = tooltipConfig;
        this.layoutConfig = layoutConfig;
        this.gridConfig = gridConfig;
        this.yRange = yRange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The casts assume this argument order; a caller passing other types fails here with
        // ClassCastException.
        G.l_2 scope = (G.l_2) object;
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();
        // A null receiver scope throws before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$ChartBox");
        // Nothing changed and the composer allows skipping: skip this group.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            // The skip branch reads no state and calls nothing else.
            composer.skipToGroupEnd();
        } else {
            U9.a_2<Object, Object> state = this.state;
            ya.b model = (ya.b) state.a.getValue();
            // A null model skips ChartContent entirely, so this group emits nothing until the
            // state holds a value.
            if (model != null) {
                ba.a_2 style = this.style;
                X9.f_2<X9.e_2.b.b_2> firstSeries = this.firstSeries;
                X9.f_2<X9.e_2.a_2.b> secondSeries = this.secondSeries;
                X9.f_2<X9.e_2.b.a_2> thirdSeries = this.thirdSeries;
                X9.f_2<X9.e_2.a_2.a_3> fourthSeries = this.fourthSeries;
                Ea.c_2 axisConfig = this.axisConfig;
                Da.b chartData = this.chartData;
                P9.b<Object> valueFormatter = this.valueFormatter;
                boolean animated = this.animated;
                // Unlike model, this value is not null-checked; a null is simply passed on to
                // ChartContent.
                ya.b two = (ya.b) state.b;
                ga.a_2 legendConfig = this.legendConfig;
                ka.a_2 tooltipConfig = this.tooltipConfig;
                P9.c_2 layoutConfig = this.layoutConfig;
                ia.a_2 gridConfig = this.gridConfig;
                Function1<Object, Float> yRange = this.yRange;
                // The first word takes bits 1–3 of flags shifted up by 27, e.g. flags = 2 gives
                // 0x10000000 | 0x9249208.
                int flags = this.changed;
                // The second word takes bits 4–6 via >> 3 & 0xe (flags = 0x20 gives 4, so
                // 0x48204), and bits 16–18 and 25–27 via these masks, e.g. flags = 0x10000 gives
                // shiftedFlags 0x400, kept by 0x1c00.
                int shiftedFlags = flags >> 6;
                // Changed flags of the captured parameters, remapped for the nested call.
                ChartComposables.ChartContent(
                        style,
                        model,
                        firstSeries,
                        secondSeries,
                        thirdSeries,
                        fourthSeries,
                        axisConfig,
                        chartData,
                        valueFormatter,
                        animated,
                        two,
                        legendConfig,
                        tooltipConfig,
                        layoutConfig,
                        gridConfig,
                        yRange,
                        composer,
                        flags << 27 & 0x70000000 | 0x9249208,
                        flags >> 3 & 0xe | 0x48200 | shiftedFlags & 0x1c00 | shiftedFlags & 0x380000);
            }
        }
        // Unit is returned on every path, including the skip and null-model paths.
        return Unit.INSTANCE;
    }
}
