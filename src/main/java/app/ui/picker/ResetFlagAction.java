/*
 * A no-argument action that sets flagState to false when invoked; case 0 and the default branch do
 * the same thing, so every kind value has this effect.
 */
package app.ui.picker;

public final class ResetFlagAction extends Vb.o_2 implements Ub.a_2 {

    public final int kind;
    public final a0.n0_2 flagState;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public ResetFlagAction(a0.n0_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                flagState.setValue(false);
                return Hb.B_2.a;
            default:
                flagState.setValue(false);
                return Hb.B_2.a;
        }
    }
}
