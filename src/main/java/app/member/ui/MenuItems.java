/*
 * The content lambda for the dropdown built in TopBarContent, emitting two entries through
 * Y.M_2.b. The first entry, labeled firstMenuItemText, runs DismissMenuAndInvokeAction: it closes
 * the menu, then calls onMore. The second entry, labeled secondMenuItemText and enabled only while
 * isLoading is false, runs DismissMenuAndSetFlagAction: it closes the menu and sets
 * productMenuGearState. Both actions are stored in the composer so the same instance is reused
 * across passes.
 */
package app.member.ui;

import a0.j_2$a_2$a;

// Items of the overflow dropdown menu.
public final class MenuItems extends Vb.o_2 implements Ub.q_2 {
    public final Ub.a_2<Hb.B_2> $onMore;
    public final MemberDetailScreenState $state;
    public final a0.n0_2<Boolean> $menuExpanded;
    public final a0.n0_2<Boolean> $productMenuGearState$delegate;

    public MenuItems(Ub.a_2<Hb.B_2> onMore, MemberDetailScreenState state, a0.n0_2<Boolean> menuExpanded,
            a0.n0_2<Boolean> flag) {
        super(3);
        this.$onMore = onMore;
        this.$state = state;
        this.$menuExpanded = menuExpanded;
        this.$productMenuGearState$delegate = flag;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        G.w_2 scope = (G.w_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$DropdownMenu");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            i0.a_2 firstText = MemberDetailComposables.firstMenuItemText;
            composer.f(1496172515);
            Ub.a_2<Hb.B_2> onMore = this.$onMore;
            boolean callbackChanged = composer.J(onMore);
            Object firstAction = composer.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            a0.n0_2<Boolean> menuExpanded = this.$menuExpanded;
            // The cached action captures onMore, so it is rebuilt whenever composer.J(onMore)
            // reports a different callback, and also on the first pass when g() returns the empty
            // marker.
            if (callbackChanged || firstAction == empty) {
                firstAction = new DismissMenuAndInvokeAction(onMore, menuExpanded);
                composer.E(firstAction);
            }
            Ub.a_2 onFirstClick = (Ub.a_2) firstAction;
            composer.H();
            Y.M_2.b(firstText, onFirstClick, null, null, null, false, null, null, null, composer, 6, 508);
            boolean enabled = !this.$state.isLoading;
            i0.a_2 secondText = MemberDetailComposables.secondMenuItemText;
            composer.f(1496172933);
            Object secondAction = composer.g();
            // Only the empty marker triggers creation here. Neither menuExpanded nor the flag is
            // compared, so the first instance built stays in use for as long as this slot is kept.
            if (secondAction == empty) {
                secondAction = new DismissMenuAndSetFlagAction(menuExpanded, this.$productMenuGearState$delegate);
                composer.E(secondAction);
            }
            Ub.a_2 onSecondClick = (Ub.a_2) secondAction;
            composer.H();
            Y.M_2.b(secondText, onSecondClick, null, null, null, enabled, null, null, null, composer, 54, 476);
        }
        return Hb.B_2.a;
    }
}
