/*
 * Click action that sets the flag to false through SupportCard.setFlag and only then invokes
 * $onConfirm. DropdownMenuContent caches one for the about-us entry.
 */
package profile;

import a0.n0_2;

public final class DismissAndRun extends Vb.o_2 implements Ub.a_2 {
    public final Ub.a_2<Hb.B_2> $onConfirm;
    public final n0_2<Boolean> $flag;

    public DismissAndRun(Ub.a_2<Hb.B_2> onConfirm, n0_2<Boolean> flag) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        SupportCard.setFlag(this.$flag, false);
        this.$onConfirm.invoke();
        return Hb.B_2.a;
    }
}
