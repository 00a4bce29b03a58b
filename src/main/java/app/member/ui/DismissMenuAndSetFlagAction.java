/*
 * The click handler for the second overflow menu entry. It writes false to menuExpanded and then
 * true to productMenuGearState, so closing the menu and raising that flag happen in one call.
 */
package app.member.ui;

public final class DismissMenuAndSetFlagAction extends Vb.o_2 implements Ub.a_2 {
    public final a0.n0_2<Boolean> $menuExpanded;
    public final a0.n0_2<Boolean> $productMenuGearState$delegate;

    public DismissMenuAndSetFlagAction(a0.n0_2<Boolean> menuExpanded, a0.n0_2<Boolean> flag) {
        super(0);
        this.$menuExpanded = menuExpanded;
        this.$productMenuGearState$delegate = flag;
    }

    @Override
    public final Object invoke() {
        this.$menuExpanded.setValue(false);
        this.$productMenuGearState$delegate.setValue(true);
        return Hb.B_2.a;
    }
}
