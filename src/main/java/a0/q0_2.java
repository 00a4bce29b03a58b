/*
 * Formats axis values as counts by passing each one unchanged to AxisLabels.count. It holds no
 * state, so one instance can be reused across charts.
 */
package a0;

/**
 * The fee-activity chart's start axis: the number of members (an axis value formatter that no file holds, written from its chart: ActiveUsersItem, y a count).
 */
public final class q0_2 implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public q0_2() {
    }

    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        return app.dashboard.AxisLabels.count(value);
    }
}
