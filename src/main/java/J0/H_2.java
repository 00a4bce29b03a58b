/*
 * Pairs a static helper that forwards its four arguments unchanged to B.t_2.d with a Vico axis
 * formatter that labels values through AxisLabels.count.
 */
package J0;

/*
 * R8 outline that the first commit does not hold (written from its callers); the same outline as
 * B.t_2.d: remembers the composite key hash and applies it to the new node.
 */
public final class H_2 implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public H_2() {
    }

    public static void g(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.t_2.d(remembered, composer, value, setter);
    }

    /**
     * Also R8's name of an axis value formatter (no file holds it): the usage chart's start axis
     * (UsageHoursItem): the number of hours.
     */
    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        // Vico calls this for each start-axis label, and the text shown is whatever
        // AxisLabels.count returns for that value.
        return app.dashboard.AxisLabels.count(value);
    }
}
