/*
 * Logout action: it writes false to $hideFlag, then true to $showFlag. DropdownMenuContent passes
 * in SupportCard's expanded flag and the card's caller-supplied flag.
 */
package profile;

import a0.n0_2;

public final class SwitchFlags extends Vb.o_2 implements Ub.a_2 {
    public final n0_2<Boolean> $hideFlag;
    public final n0_2<Boolean> $showFlag;

    public SwitchFlags(n0_2<Boolean> hideFlag, n0_2<Boolean> showFlag) {
        super(0);
        this.$hideFlag = hideFlag;
        this.$showFlag = showFlag;
    }

    @Override
    public final Object invoke() {
        this.$hideFlag.setValue(false);
        this.$showFlag.setValue(true);
        return Hb.B_2.a;
    }
}
