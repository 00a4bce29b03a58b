/*
 * Shared constants: a colour list, three float sizes (8, 8, 4), and the results of E.d_2.i(12) and
 * Cd.s_2.q(8).
 */
package z3;

/**
 * The income-and-expense chart's legend values, which no file holds (written from the chart item,
 * TransactionSummaryItem): the legend's colors (a: the chart style's palette, so that each label
 * takes the color of its line), icon size (b), icon padding (c) and spacing (d) in dp, its text
 * size (e, 12 sp) and its padding (f, 8 dp on every side).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The field refers to the same list object as ChartColors.colors, read once when the class is
     * initialised.
     */
    public static final java.util.List<t0.E_2> a = app.theme.ChartColors.colors;
    public static final float b = 8f;
    public static final float c = 8f;
    public static final float d = 4f;
    public static final long e = E.d_2.i(12);
    public static final xa.b f = Cd.s_2.q(8);
}
