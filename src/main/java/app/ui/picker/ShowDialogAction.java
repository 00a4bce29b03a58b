/*
 * Zero-argument action that sets the given Boolean state to true; DatePickerKt's trailing icon
 * uses it on dialogVisible to open the picker dialog.
 */
package app.ui.picker;

public final class ShowDialogAction extends Vb.o_2 implements Ub.a_2 {
    public final a0.n0_2<Boolean> visible;

    public ShowDialogAction(a0.n0_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        return Hb.B_2.a;
    }
}
