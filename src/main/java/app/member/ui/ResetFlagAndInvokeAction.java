/*
 * A callback that first clears productMenuGearState and then calls onDelete, so the flag is
 * already false when onDelete runs, even if onDelete throws.
 */
package app.member.ui;

public final class ResetFlagAndInvokeAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.a_2<Hb.B_2> $onDelete;
    public final a0.n0_2<Boolean> $productMenuGearState$delegate;

    public ResetFlagAndInvokeAction(Ub.a_2<Hb.B_2> onDelete, a0.n0_2<Boolean> flag) {
        super(0);
        this.$onDelete = onDelete;
        this.$productMenuGearState$delegate = flag;
    }

    @Override
    public final Object invoke() {
        this.$productMenuGearState$delegate.setValue(false);
        this.$onDelete.invoke();
        return Hb.B_2.a;
    }
}
