/*
 * Field a refers to the very list that ChartColors.colors held when m was initialized; no copy is
 * made.
 */
package L2;

import java.util.List;

/**
 * The fees chart's palette under R8's name (no file holds it): the dashboard's one palette,
 * app.theme.ChartColors.
 */
public final class m {
    private m() {
    }

    public static final List<t0.E_2> a = app.theme.ChartColors.colors;
}
