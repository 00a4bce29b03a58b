/*
 * A stateless singleton offset function for a vertical slide-in, so one instance serves every
 * animation.
 */
package app.ui.picker;

/**
 * The offline panel's enter slide (ChartPanelKt): its initial offset is the panel's full height
 * upwards, so it slides in from the top. No file of the first commit held it; written from its caller,
 * which gives it to slideInVertically.
 */
public final class EnterOffsetLambda extends Vb.o_2 implements Ub.l_2 {
    public static final EnterOffsetLambda INSTANCE = new EnterOffsetLambda();

    private EnterOffsetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        // Negating the height starts the panel one full height above its rest position. A height
        // of 400 gives -400, and a height of 0 gives 0, so the panel does not move.
        return -((Number) fullHeight).intValue();
    }
}
