/*
 * Renders a button label whose text depends on the DalriZaScreenState captured at construction.
 * When isInEditMode is true, one string resource is looked up through B0_2.t; otherwise another
 * is. The chosen string goes to H8_2.b.
 */
package dalriza;

import G.B0_2;
import G.G0_2;

import Y.H8_2;

public final class ButtonLabelContent extends Vb.o_2 implements Ub.q_2 {
    public final DalriZaScreenState $uiState;

    public ButtonLabelContent(DalriZaScreenState uiState) {
        super(3);
        this.$uiState = uiState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        G0_2 rowScope = (G0_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(this.$uiState.isInEditMode ? B0_2.t(composer, 1039071485, 2131755070, composer) : B0_2.t(composer, 1039071612, 2131755058, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
