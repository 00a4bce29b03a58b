/*
 * Top-bar action content that acts only when the captured state's isInEditMode is true. In that
 * case it passes a remembered ShowDialogAction and DalriZaComposables.topBarCloseLambda to O3_2.a.
 * The action shares the captured show-error-dialog holder, so invoking it sets that holder to
 * true.
 */
package dalriza;

import G.G0_2;

import Y.O3_2;

import a0.n0_2;

public final class TopBarActionsContent extends Vb.o_2 implements Ub.q_2 {
    public final DalriZaScreenState $uiState;
    public final n0_2<Boolean> $showErrorDialog$delegate;

    public TopBarActionsContent(DalriZaScreenState uiState, n0_2<Boolean> showErrorDialogDelegate) {
        super(3);
        this.$uiState = uiState;
        this.$showErrorDialog$delegate = showErrorDialogDelegate;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        G0_2 rowScope = (G0_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(rowScope, "$this$TopAppBar");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else if (this.$uiState.isInEditMode) {
            composer.f(1830012047);
            // Reuse the remembered click handler, creating it on first composition
            Object onClick = composer.g();
            // The new ShowDialogAction is built only when composer.g() returns a0.j_2.a_2.a; any
            // other stored value is reused as the handler.
            if (onClick == a0.j_2.a_2.a) {
                onClick = new ShowDialogAction(this.$showErrorDialog$delegate);
                composer.E(onClick);
            }
            composer.H();
            O3_2.a((Ub.a_2) onClick, null, false, null, null, DalriZaComposables.topBarCloseLambda, composer, 196614, 30);
        }
        return Hb.B_2.a;
    }
}
