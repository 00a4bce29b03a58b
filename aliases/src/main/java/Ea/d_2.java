/*
 * Bridges Vico's label formatter to an alias method name: the library calls getLabel, which casts
 * the chart values to la.c_2 and calls a, and the default a calls back into getLabel.
 */
package Ea;

import alias.Real;

/**
 * Compile-time name of com.patrykandpatrick.vico.core.marker.MarkerLabelFormatter (Vico 1.15).
 * Implementors may write either name of the method: each default hands on to the other.
 */
@Real("com.patrykandpatrick.vico.core.marker.MarkerLabelFormatter")
public interface d_2 extends com.patrykandpatrick.vico.core.marker.MarkerLabelFormatter {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CharSequence getLabel(java.util.List markedEntries,
            com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        // An implementor must override at least one of the two methods, or these defaults call
        // each other until the stack overflows.
        return a(markedEntries, (la.c_2) chartValues);
    }

    @Real("getLabel")
    @SuppressWarnings("rawtypes")
    default CharSequence a(java.util.List markedEntries, la.c_2 chartValues) {
        return getLabel(markedEntries, chartValues);
    }
}
