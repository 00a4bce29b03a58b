/*
 * Turns a chart's x value into its bottom-axis label by handing the float to AxisLabels.month; the
 * chart values argument is not used.
 */
package a8;

/**
 * The income-and-expense chart's bottom axis: the month that the x index stands for (0 is January) (an axis value formatter that no file holds, written from its chart: TransactionSummaryItem, x the index into the months).
 */
public final class m implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public m() {
    }

    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        return app.dashboard.AxisLabels.month(value);
    }
}
