/*
 * Re-exports ChartColors.colors as the same list object, so the legend and the charts always share
 * one palette.
 */
package app.legend;

import java.util.List;

/**
 * The distribution charts' palette under the name the age and custom-field charts give it (no file
 * holds it): the dashboard's one palette, app.theme.ChartColors.
 */
public final class LegendColors {
    private LegendColors() {
    }

    public static final List<t0.E_2> colors = app.theme.ChartColors.colors;
}
