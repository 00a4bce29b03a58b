/*
 * Draws the search field's hint, with visibility tied to the query state. It passes the negated
 * md.n_2.y result for the current query, together with a D9_2 built from the same state, to
 * androidx.compose.animation.a_2.d.
 */
package app.ui.picker;

import Y.D9_2;

public final class SearchHintContent extends Vb.o_2 implements Ub.p_2 {
    public final a0.n0_2<String> query;

    public SearchHintContent(a0.n0_2 mutableState) {
        super(2);
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // With masked flags of 2 and t() true, only w() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            a0.n0_2<String> mutableState = this.query;
            // Only shown while the query has non-blank text.
            boolean visible = !md.n_2.y(mutableState.getValue());
            androidx.compose.animation.a_2.d(visible, null, null, null, null, i0.c_2.c(1085270395, new D9_2(mutableState, 1), composer), composer, 1572864, 30);
        }
        return Hb.B_2.a;
    }
}
