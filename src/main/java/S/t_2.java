/*
 * Formats chart axis values as month labels by handing each float to AxisLabels.month. It keeps no
 * state, so one instance can serve any number of axes.
 */
package S;

/**
 * The value transform a text form field is built with (app.ui.forms.TextFormField takes it as its
 * third constructor argument). TextFormField does not keep it.
 */
public final class t_2 implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public t_2() {
    }

    /**
     * Also R8's name of an axis value formatter (no file holds it): the usage chart's bottom axis
     * (UsageHoursItem), the month of the x index (0 is January).
     */
    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        // chartValues is not consulted, so the label depends only on the value.
        return app.dashboard.AxisLabels.month(value);
    }
}
