/*
 * A singleton with no state that supplies the end offset of a vertical slide-out.
 */
package app.ui.picker;

/**
 * The offline panel's exit slide (ChartPanelKt): its target offset is the panel's full height
 * upwards, so it slides out at the top. No file of the first commit held it; written from its caller,
 * which gives it to slideOutVertically.
 */
public final class ExitOffsetLambda extends Vb.o_2 implements Ub.l_2 {
    public static final ExitOffsetLambda INSTANCE = new ExitOffsetLambda();

    private ExitOffsetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        // The returned value is the full height negated, so a 250-pixel panel ends at -250, just
        // clear of its top edge. A height of 0 leaves the panel in place.
        return -((Number) fullHeight).intValue();
    }
}
