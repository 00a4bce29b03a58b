/*
 * Hides a picker by writing false into the a0.n0_2 state it was built with. Any later call writes
 * false again and leaves the value unchanged.
 */
package app.ui.picker;

/**
 * The country picker's dismiss action (named by CountryPickerKt, held by no file of the first
 * commit; an R8 lambda group): kind 0 hides the picker by clearing its visibility flag.
 */
public final class PickerVisibilityAction extends Vb.o_2 implements Ub.a_2 {
    public final a0.n0_2<Boolean> visible;
    public final int kind;

    public PickerVisibilityAction(a0.n0_2<Boolean> visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This writes to the very state object the caller passed in, so anything reading that
        // state sees the picker as hidden.
        this.visible.setValue(Boolean.FALSE);
        return Hb.B_2.a;
    }
}
