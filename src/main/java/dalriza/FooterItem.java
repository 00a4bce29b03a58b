/*
 * The save row's content lambda for the form's lazy list. From the footer action and the fee
 * text's state holder it builds the click handler, builds the label from the form state, and
 * passes both to the button together with the enabled flag. All three inputs are fixed at
 * construction; only the values read from them during composition change.
 */
package dalriza;

import a0.j_2;
import a0.n0_2;

import androidx.compose.foundation.layout.f_2;

import Hb.B_2;

import Ub.l_2;
import Ub.q_2;

import Vb.m;
import Vb.o_2;

/**
 * The form's last row (DalriZaContent names it; no first-commit file holds it): the full-width save
 * button, labelled by ButtonLabelContent (edit or add mode); a click hands the fee text to the
 * footer action (FieldValueGetter). It is disabled while the form is busy.
 */
public final class FooterItem extends o_2 implements q_2 {
    public final l_2<String, B_2> onFooterAction;
    public final n0_2<String> textState;
    public final DalriZaScreenState model;

    public FooterItem(l_2<? super String, B_2> onFooterAction, n0_2<String> textState, DalriZaScreenState dalriZaScreenState) {
        super(3);
        this.onFooterAction = (l_2<String, B_2>) onFooterAction;
        this.textState = textState;
        this.model = dalriZaScreenState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        H.d_2 scope = (H.d_2) obj;
        j_2 composer = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        m.f(scope, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // A new handler is made on every composition, and it is given the state holder itself
            // rather than the holder's current value.
            FieldValueGetter onClick = new FieldValueGetter(this.onFooterAction, this.textState);
            i0.a_2 label = i0.c_2.c(1039071400, new ButtonLabelContent(this.model), composer);
            // The enabled flag is read from model.isLoading during composition, so it changes only
            // when a new model reaches this row.
            Y.w0_2.a(onClick, f_2.a, !this.model.isLoading, null, null, null, null, null, null, label, composer, 805306368, 504);
        }
        return B_2.a;
    }
}
