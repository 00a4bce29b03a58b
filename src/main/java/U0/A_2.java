/*
 * Labels each chart axis value as a percentage by passing it unchanged to AxisLabels.percent. It
 * keeps no state and does not read chartValues.
 */
package U0;

/**
 * The unpaid-fees chart's start axis: the share of members, in percent (an axis value formatter that no file holds, written from its chart: RetentionRateItem, y the percentage of members unpaid).
 */
public final class A_2 implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public A_2() {
    }

    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        return app.dashboard.AxisLabels.percent(value);
    }
}
