/*
 * A no-argument callback that writes false into the captured showDeleteDialog boolean state each
 * time it is invoked, then returns the unit value.
 */
package app.member.ui;

public final class ClearFlagAction extends Vb.o_2 implements Ub.a_2 {
    public final a0.n0_2<Boolean> $showDeleteDialog$delegate;

    public ClearFlagAction(a0.n0_2<Boolean> flag) {
        super(0);
        this.$showDeleteDialog$delegate = flag;
    }

    @Override
    public final Object invoke() {
        this.$showDeleteDialog$delegate.setValue(false);
        return Hb.B_2.a;
    }
}
