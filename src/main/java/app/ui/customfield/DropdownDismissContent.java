/*
 * Content passed to an animated visibility call in DropdownItemsContent; it receives the scope, a
 * composer and flags, and ignores the flags.
 */
package app.ui.customfield;

import Y.O3_2;

/** Animated icon button that calls the dismiss action. */
public final class DropdownDismissContent extends Vb.o_2 implements Ub.q_2 {
    public final Ub.a_2<Hb.B_2> $onDismiss;

    public DropdownDismissContent(Ub.a_2<Hb.B_2> onDismiss) {
        super(3);
        this.$onDismiss = onDismiss;
    }

    @Override // Ub.q_2
    public final Object c(Object scope, Object composer, Object changed) {
        z.D_2 animatedScope = (z.D_2) scope;
        a0.j_2 composerState = (a0.j_2) composer;
        ((Number) changed).intValue();
        Vb.m.f(animatedScope, "$this$AnimatedVisibility");
        i0.a_2 icon = app.ui.customfield.AddEditCustomFieldComposables.screenIconSecondary;
        // onDismiss goes to O3_2.a as is, without the cached wrapper DropdownMenuContent builds,
        // with screenIconSecondary as content and flags 196608.
        O3_2.a(
                this.$onDismiss,
                null,
                false,
                null,
                null,
                icon,
                composerState,
                196608,
                30);
        return Hb.B_2.a;
    }
}
