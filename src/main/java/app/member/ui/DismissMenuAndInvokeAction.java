/*
 * The click handler for the first overflow menu entry. It sets menuExpanded to false before
 * calling onMore, so the menu is already marked closed when onMore runs.
 */
package app.member.ui;

public final class DismissMenuAndInvokeAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.a_2<Hb.B_2> $onMore;
    public final a0.n0_2<Boolean> $menuExpanded;

    public DismissMenuAndInvokeAction(Ub.a_2<Hb.B_2> onMore, a0.n0_2<Boolean> menuExpanded) {
        super(0);
        this.$onMore = onMore;
        this.$menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        this.$menuExpanded.setValue(false);
        this.$onMore.invoke();
        return Hb.B_2.a;
    }
}
