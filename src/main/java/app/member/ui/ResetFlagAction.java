/*
 * A no-argument callback that writes false into productMenuGearState, the same flag that
 * DismissMenuAndSetFlagAction sets to true.
 */
package app.member.ui;

public final class ResetFlagAction extends Vb.o_2 implements Ub.a_2 {
    public final a0.n0_2<Boolean> $productMenuGearState$delegate;

    public ResetFlagAction(a0.n0_2<Boolean> flag) {
        super(0);
        this.$productMenuGearState$delegate = flag;
    }

    @Override
    public final Object invoke() {
        this.$productMenuGearState$delegate.setValue(false);
        return Hb.B_2.a;
    }
}
