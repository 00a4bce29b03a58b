/*
 * Serves two separate jobs under one class: a static helper that appends a number to a prefix, and
 * a Vico axis formatter that delegates to AxisLabels.hour.
 */
package I1;

/**
 * R8's string-building outline (no file of the first commit holds it): the prefix followed by the
 * number, as the expense screen builds its "?id=" query.
 */
public final class c_2 implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public c_2() {
    }

    /**
     * Plain concatenation: a(42, "?id=") gives "?id=42", and a null prefix gives "null42".
     */
    public static String a(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Also R8's name of an axis value formatter (no file holds it): the check-ins chart's bottom
     * axis (ActiveUsersChartItem): the hour of the day that the x index stands for.
     */
    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        return app.dashboard.AxisLabels.hour(value);
    }
}
