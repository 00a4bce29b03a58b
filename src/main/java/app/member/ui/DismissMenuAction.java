/*
 * A no-argument callback that collapses the dropdown by writing false into the shared menuExpanded
 * state; TopBarContent passes it to Y.M_2.a as onDismiss.
 */
package app.member.ui;

public final class DismissMenuAction extends Vb.o_2 implements Ub.a_2 {
    public final a0.n0_2<Boolean> $menuExpanded;

    public DismissMenuAction(a0.n0_2<Boolean> menuExpanded) {
        super(0);
        this.$menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        this.$menuExpanded.setValue(false);
        return Hb.B_2.a;
    }
}
