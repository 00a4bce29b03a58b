/*
 * Labels bottom-axis values by delegating to AxisLabels.month, the same call I1.b makes, so both
 * charts' month labels change together.
 */
package M0;

/**
 * The new-members chart's bottom axis: the month of the x index (0 is January) (an axis value formatter that no file holds, written from its chart: UsersCountItem, x the index into the months).
 */
public final class H_2 implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public H_2() {
    }

    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        return app.dashboard.AxisLabels.month(value);
    }
}
