/*
 * A three-argument row-content lambda for the member form's lazy list. It casts its arguments to
 * the item scope, the composer and the changed flags, then draws the name field bound to the form
 * state's member and reports each edit through onNameChange. The state and the callback are final
 * fields set at construction, so a row built from an older state keeps showing that state.
 */
package dalriza;

import O.x0_2;

import Y.N5_2;

import a0.j_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import com.dranono.brivivel.domain.model.Member;

import Hb.B_2;

import Ub.l_2;
import Ub.q_2;

import Vb.m;
import Vb.o_2;

/**
 * The form's first row, the member's name (DalriZaContent names it; no first-commit file holds
 * it): a full-width text field under the first label, like the e-mail row, followed by a spacer.
 */
public final class FirstFieldItem extends o_2 implements q_2 {
    public final DalriZaScreenState model;
    public final l_2<String, B_2> onNameChange;

    public FirstFieldItem(DalriZaScreenState dalriZaScreenState, l_2<? super String, B_2> onNameChange) {
        super(3);
        this.model = dalriZaScreenState;
        this.onNameChange = (l_2<String, B_2>) onNameChange;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        H.d_2 scope = (H.d_2) obj;
        j_2 composer = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        m.f(scope, "$this$item");
        // When the flag test and the composer's t() both hold, only w() runs and the row draws
        // nothing new.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            Modifier fillWidth = f_2.a;
            Member member = this.model.member;
            // A missing member, or a member without a name, shows an empty field, so the field
            // never receives null text.
            String name = member != null ? member.getName() : null;
            String str = name == null ? "" : name;
            // Words capitalized, text keyboard.
            x0_2 keyboardOptions = new x0_2(2, null, 1, 0, null, null, null, 122, null);
            i0.a_2 label = DalriZaComposables.firstLabelLambda;
            N5_2.b(str, this.onNameChange, fillWidth, false, false, null, label, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            Cb.d_2.c(composer, f_2.c(modifier, 16));
        }
        return B_2.a;
    }
}
