/*
 * A stateless singleton callback. The private constructor keeps the static instance as the only
 * object, and invoke takes no argument and just returns Hb.B_2.a.
 */
package app.ui.picker;

/**
 * Default of TemplateDialogsKt.TemplatePickerSheet's Confirm callback (no file of the first
 * commit holds it): does nothing.
 */
public final class DefaultConfirm extends Vb.o_2 implements Ub.a_2 {
    public static final DefaultConfirm instance = new DefaultConfirm();

    private DefaultConfirm() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Hb.B_2.a;
    }
}
