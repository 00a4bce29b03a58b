/*
 * Captures the full argument list of ChartComposables.Chart, including two flag words and a
 * defaults mask, and replays that call when invoked with a Composer. The int passed to invoke is
 * read and discarded; the flags come from the captured values instead. The first flag word has its
 * lowest bit forced on before both words pass through A3.b.r, while the defaults mask is forwarded
 * exactly as captured.
 */
package app.chart;

import A.n_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ChartLayer extends Lambda implements Function2 {
    /**
     * Passed to Chart as its second argument, right after style.
     */
    public final ya.g_2<Object> seriesSource;

    /**
     * First flag word; invoke ORs in 1 before forwarding it.
     */
    public final int changed;

    /**
     * Second flag word, forwarded without the extra bit.
     */
    public final int changed1;

    public final Modifier modifier;

    public final X9.f_2<X9.e_2.b.b_2> firstSeries;

    public final X9.f_2<X9.e_2.a_2.b> secondSeries;

    public final X9.f_2<X9.e_2.b.a_2> thirdSeries;

    public final X9.f_2<X9.e_2.a_2.a_3> fourthSeries;

    public final ba.a_2 style;

    public final boolean animated;

    public final P9.b<Object> valueFormatter;

    public final n_2<Float> spacing;

    public final boolean clipped;

    public final ka.a_2 tooltipConfig;

    public final ia.a_2 gridConfig;

    public final ga.a_2 legendConfig;

    public final P9.c_2 layoutConfig;

    public final Function1<Object, Float> yRange;

    /**
     * Bit mask forwarded untouched as Chart's last argument.
     */
    public final int $default;

    public final Ea.c_2 axisConfig;

    public final Da.b chartData;

    /**
     * Parameter order matches the Chart call in invoke, not the field declaration order, so a
     * caller fills it in Chart's order.
     */
    public ChartLayer(
            ba.a_2 style,
            ya.g_2 seriesSource,
            Modifier modifier,
            X9.f_2 firstSeries,
            X9.f_2 secondSeries,
            X9.f_2 thirdSeries,
            X9.f_2 fourthSeries,
            Ea.c_2 axisConfig,
            Da.b chartData,
            P9.b valueFormatter,
            boolean animated,
            n_2 spacing,
            boolean clipped,
            ga.a_2 legendConfig,
            ka.a_2 tooltipConfig,
            P9.c_2 layoutConfig,
            ia.a_2 gridConfig,
            Function1 yRange,
            int changed,
            int changed1,
            int $default) {
        // Arity 2 matches the (Composer, int) arguments of invoke.
        super(2);
        this.style = style;
        this.seriesSource = seriesSource;
        this.modifier = modifier;
        this.firstSeries = firstSeries;
        this.secondSeries = secondSeries;
        this.thirdSeries = thirdSeries;
        this.fourthSeries = fourthSeries;
        this.axisConfig = axisConfig;
        this.chartData = chartData;
        this.valueFormatter = valueFormatter;
        this.animated = animated;
        this.spacing = spacing;
        this.clipped = clipped;
        this.legendConfig = legendConfig;
        this.tooltipConfig = tooltipConfig;
        this.layoutConfig = layoutConfig;
        this.gridConfig = gridConfig;
        this.yRange = yRange;
        this.changed = changed;
        this.changed1 = changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Only this word gets | 1; e.g. changed = 0x10 becomes 0x11 before A3.b.r.
        int changedFlags = A3.b.r(this.changed | 1);
        // No bit is added here, so changed1 reaches A3.b.r as captured.
        int changedFlags1 = A3.b.r(this.changed1);
        ba.a_2 style = this.style;
        ya.g_2<Object> seriesSource = this.seriesSource;
        Modifier modifier = this.modifier;
        X9.f_2<X9.e_2.b.b_2> firstSeries = this.firstSeries;
        X9.f_2<X9.e_2.a_2.b> secondSeries = this.secondSeries;
        X9.f_2<X9.e_2.b.a_2> thirdSeries = this.thirdSeries;
        X9.f_2<X9.e_2.a_2.a_3> fourthSeries = this.fourthSeries;
        Ea.c_2 axisConfig = this.axisConfig;
        Da.b chartData = this.chartData;
        P9.b<Object> valueFormatter = this.valueFormatter;
        boolean animated = this.animated;
        n_2<Float> spacing = this.spacing;
        boolean clipped = this.clipped;
        ga.a_2 legendConfig = this.legendConfig;
        ka.a_2 tooltipConfig = this.tooltipConfig;
        P9.c_2 layoutConfig = this.layoutConfig;
        ia.a_2 gridConfig = this.gridConfig;
        Function1<Object, Float> yRange = this.yRange;
        int defaultMask = this.$default;
        // Every captured field goes to Chart in one call; invoke does no work of its own besides
        // computing the two flag words.
        ChartComposables.Chart(style, seriesSource, modifier, firstSeries, secondSeries, thirdSeries, fourthSeries, axisConfig, chartData, valueFormatter, animated, spacing, clipped, legendConfig, tooltipConfig, layoutConfig, gridConfig, yRange, composer, changedFlags, changedFlags1, defaultMask);
        // Always returns Unit.
        return Unit.INSTANCE;
    }
}
