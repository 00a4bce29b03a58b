/*
 * Holds two unrelated pieces. A static helper ends the composer's current replaceable group,
 * starts a new one under the given key and returns the state's current value. An axis formatter
 * labels values as counts through AxisLabels.count.
 */
package T;

/*
 * R8 outline that the first commit does not hold (written from its callers): closes the current
 * replaceable group, opens the next one with the key, and reads the state.
 */
public final class q1_2 implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public q1_2() {
    }

    public static Object a(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        // Closing before opening keeps the new group a sibling of the old one rather than nested
        // inside it.
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return state.getValue();
    }

    /**
     * Also R8's name of an axis value formatter (no file holds it): the new-members chart's start
     * axis (UsersCountItem): the number of members.
     */
    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        return app.dashboard.AxisLabels.count(value);
    }
}
