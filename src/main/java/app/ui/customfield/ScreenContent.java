/*
 * Lambda over a composer and flags that hands U_2.c three content lambdas: a MemberActionLambda
 * over the state, a SaveableStateLambda over onDismiss, and a TopAppBarContent over the state and
 * the expanded holder. The holder is passed on unchanged, so TopAppBarContent writes to the same
 * n0_2<Boolean> the caller supplied.
 */
package app.ui.customfield;

import Y.U_2;
import a0.n0_2;
import app.ui.picker.MemberActionLambda;

/** Top app bar of the custom field screen. */
public final class ScreenContent extends Vb.o_2 implements Ub.p_2 {
    public final app.ui.customfield.CustomFieldFormState $viewState;
    public final Ub.a_2<Hb.B_2> $onDismiss;
    public final n0_2<Boolean> $expanded$delegate;

    public ScreenContent(
            app.ui.customfield.CustomFieldFormState viewState,
            Ub.a_2<Hb.B_2> onDismiss,
            n0_2<Boolean> expanded$delegate) {
        super(2);
        this.$viewState = viewState;
        this.$onDismiss = onDismiss;
        this.$expanded$delegate = expanded$delegate;
    }

    @Override // Ub.p_2
    public final Object invoke(Object composer, Object changed) {
        a0.j_2 composerState = (a0.j_2) composer;
        // Flags masked with 11 equal to 2 while t() is true take only the w() path; for example,
        // changed 0 masks to 0 and builds the bar.
        if ((((Number) changed).intValue() & 11) == 2 && composerState.t()) {
            composerState.w();
        } else {
            app.ui.customfield.CustomFieldFormState state = this.$viewState;
            // Each lambda goes through i0.c_2.c with its own fixed number and the composer, and
            // U_2.c gets flags 3462 and 114.
            U_2.c(
                    i0.c_2.c(
                            855162967,
                            new MemberActionLambda(state, 2),
                            composerState),
                    null,
                    i0.c_2.c(
                            957250197, new app.ui.saveable.SaveableStateLambda(this.$onDismiss, 1), composerState),
                    i0.c_2.c(
                            1410373900,
                            new app.ui.customfield.TopAppBarContent(
                                    state, this.$expanded$delegate),
                            composerState),
                    null,
                    null,
                    null,
                    composerState,
                    3462,
                    114);
        }
        return Hb.B_2.a;
    }
}
