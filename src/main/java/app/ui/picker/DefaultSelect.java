/*
 * A single-argument callback held in one static instance. invoke accepts any value, including
 * null, ignores it and returns Hb.B_2.a.
 */
package app.ui.picker;

/**
 * Default of TemplateDialogsKt.TemplatePickerSheet's select callback (no file of the first commit
 * holds it): does nothing.
 */
public final class DefaultSelect extends Vb.o_2 implements Ub.l_2 {
    public static final DefaultSelect instance = new DefaultSelect();

    private DefaultSelect() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Hb.B_2.a;
    }
}
