/*
 * Content for an animated visibility scope that binds its stored index to onItemClick for an O3_2
 * button showing screenIcon. The click action is an ItemClickAction kept between calls and rebuilt
 * only when J(callback) or j(index) is true or the value read equals a0.j_2.a_2.a.
 */
package app.ui.customfield;

import Y.O3_2;

/** Animated icon button that reports a click on the dropdown item at the given index. */
public final class DropdownMenuContent extends Vb.o_2 implements Ub.q_2 {
    public final Ub.l_2<Integer, Hb.B_2> $onItemClick;
    public final int $index;

    /**
     * Takes the index before the callback, the same order ItemClickAction's constructor uses.
     */
    public DropdownMenuContent(int index, Ub.l_2 onItemClick) {
        super(3);
        this.$onItemClick = onItemClick;
        this.$index = index;
    }

    @Override // Ub.q_2
    public final Object c(Object scope, Object composer, Object changed) {
        z.D_2 animatedScope = (z.D_2) scope;
        a0.j_2 composerState = (a0.j_2) composer;
        ((Number) changed).intValue();
        Vb.m.f(animatedScope, "$this$AnimatedVisibility");
        composerState.f(1012642584);
        Ub.l_2<Integer, Hb.B_2> callback = this.$onItemClick;
        boolean changed_3 = composerState.J(callback);
        int index = this.$index;
        boolean changed_4 = composerState.j(index);
        Object value = composerState.g();
        // J and j were already called on their own lines, so the short-circuit || here cannot skip
        // either of them.
        if (changed_3 || changed_4 || value == a0.j_2.a_2.a) {
            value = new app.ui.customfield.ItemClickAction(index, callback);
            composerState.E(value);
        }
        Ub.a_2 call = (Ub.a_2) value;
        composerState.H();
        O3_2.a(
                call,
                null,
                false,
                null,
                null,
                app.ui.customfield.AddEditCustomFieldComposables.screenIcon,
                composerState,
                196608,
                30);
        return Hb.B_2.a;
    }
}
