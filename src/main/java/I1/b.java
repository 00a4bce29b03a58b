/*
 * Formats each bottom-axis value by delegating to AxisLabels.month, the same call M0.H_2 makes, so
 * changing month labels there changes both charts.
 */
package I1;

/**
 * The fee-activity chart's bottom axis: the month of the x index (0 is January) (an axis value formatter that no file holds, written from its chart: ActiveUsersItem, x the index into the months).
 */
public final class b implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public b() {
    }

    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        return app.dashboard.AxisLabels.month(value);
    }
}
