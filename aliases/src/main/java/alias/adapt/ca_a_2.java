/*
 * Write access to a Vico ColumnChart through the local ca.a_2 type. Every method casts the chart
 * once and calls the matching setter. Nothing is kept in this class, so each write takes effect on
 * the chart itself.
 */
package alias.adapt;

import com.patrykandpatrick.vico.core.chart.column.ColumnChart;

/** Adapter for ca.a_2 (com.patrykandpatrick.vico.core.chart.column.ColumnChart): the field writes are its setters. */
public final class ca_a_2 {
    private ca_a_2() {
    }

    private static ColumnChart real(ca.a_2 chart) {
        // A receiver that is not a ColumnChart fails here with a ClassCastException before any
        // setter runs.
        return (ColumnChart) (Object) chart;
    }

    public static void f(ca.a_2 chart, java.util.List value) {
        real(chart).setColumns(value);
    }

    public static void g(ca.a_2 chart, float value) {
        real(chart).setSpacingDp(value);
    }

    public static void h(ca.a_2 chart, float value) {
        real(chart).setInnerSpacingDp(value);
    }

    public static void i(ca.a_2 chart, ca.a_2.a_3 value) {
        // The merge mode and the data label position arrive as local types and are cast through
        // Object to the Vico types at run time.
        real(chart).setMergeMode((ColumnChart.MergeMode) (Object) value);
    }

    public static void j(ca.a_2 chart, com.patrykandpatrick.vico.core.axis.AxisPosition.Vertical value) {
        real(chart).setTargetVerticalAxisPosition(value);
    }

    public static void k(ca.a_2 chart, com.patrykandpatrick.vico.core.component.text.TextComponent value) {
        real(chart).setDataLabel(value);
    }

    public static void l(ca.a_2 chart, ua.c_2 value) {
        real(chart).setDataLabelVerticalPosition((com.patrykandpatrick.vico.core.component.text.VerticalPosition) (Object) value);
    }

    public static void m_2(ca.a_2 chart, Ba.b value) {
        real(chart).setDataLabelValueFormatter(value);
    }

    public static void n(ca.a_2 chart, float value) {
        real(chart).setDataLabelRotationDegrees(value);
    }
}
