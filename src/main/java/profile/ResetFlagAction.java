/*
 * Click action that sets the stored Boolean flag to false through SupportCard.setFlag. SupportCard
 * caches one over its expanded state.
 */
package profile;

import a0.n0_2;

public final class ResetFlagAction extends Vb.o_2 implements Ub.a_2 {
    public final n0_2<Boolean> $flag;

    public ResetFlagAction(n0_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        SupportCard.setFlag(this.$flag, false);
        return Hb.B_2.a;
    }
}
