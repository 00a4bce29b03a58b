/*
 * Labels start-axis values by delegating each one to AxisLabels.amount, so the axis text changes
 * only through that method.
 */
package N8;

/**
 * The income-and-expense chart's start axis: the amount as a whole number (an axis value formatter that no file holds, written from its chart: TransactionSummaryItem, y the month's total).
 */
public final class f_2 implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public f_2() {
    }

    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        return app.dashboard.AxisLabels.amount(value);
    }
}
