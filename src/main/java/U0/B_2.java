/*
 * Turns each axis value into a month label through AxisLabels.month. No scaling happens here, so
 * the value that reaches the formatter must already be the month index.
 */
package U0;

/**
 * The unpaid-fees chart's bottom axis: the month that the x index stands for (an axis value formatter that no file holds, written from its chart: RetentionRateItem, x the index up to the current month).
 */
public final class B_2 implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public B_2() {
    }

    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        return app.dashboard.AxisLabels.month(value);
    }
}
