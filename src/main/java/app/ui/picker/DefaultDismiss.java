/*
 * One shared, stateless instance serves every caller; its no-argument invoke returns Hb.B_2.a and
 * changes nothing.
 */
package app.ui.picker;

/**
 * Default of TemplateDialogsKt.TemplatePickerSheet's Dismiss callback (no file of the first
 * commit holds it): does nothing.
 */
public final class DefaultDismiss extends Vb.o_2 implements Ub.a_2 {
    public static final DefaultDismiss instance = new DefaultDismiss();

    private DefaultDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Hb.B_2.a;
    }
}
