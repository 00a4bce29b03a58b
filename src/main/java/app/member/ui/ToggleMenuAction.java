package app.member.ui;

/**
 * A callback that reads menuExpanded and writes back its negation, so one click in TopBarContent
 * opens a closed menu and the next click closes it.
 */
public final class ToggleMenuAction extends Vb.o_2 implements Ub.a_2 {
    public final a0.n0_2<Boolean> $menuExpanded;

    public ToggleMenuAction(a0.n0_2<Boolean> menuExpanded) {
        super(0);
        this.$menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        a0.n0_2<Boolean> menuExpanded = this.$menuExpanded;
        menuExpanded.setValue(!menuExpanded.getValue().booleanValue());
        return Hb.B_2.a;
    }
}
