/*
 * Passes the title of the DalriZaScreenState captured at construction to H8_2.b. Because the state
 * is a final field, showing a different title needs a new instance built with the new state.
 */
package dalriza;

import Y.H8_2;

public final class TitleTextContent extends Vb.o_2 implements Ub.p_2 {
    public final DalriZaScreenState $uiState;

    public TitleTextContent(DalriZaScreenState uiState) {
        super(2);
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(this.$uiState.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
