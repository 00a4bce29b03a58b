/*
 * Content lambda for a list item that shows the member's email address through N5_2.b and hands
 * each edit to onEmailChange. Cb.d_2.c with f_2.c(modifier, 16) follows. The item only reads
 * DalriZaScreenState, and new text reaches the model solely through the callback.
 */
package dalriza;

import O.x0_2;

import Y.N5_2;

import a0.j_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.f_2;

import com.dranono.brivivel.domain.model.Member;

import common.DisplayNamesKt;

import Hb.B_2;

import Ub.l_2;
import Ub.q_2;

import Vb.m;
import Vb.o_2;

public final class EmailFieldItem extends o_2 implements q_2 {
    public final DalriZaScreenState model;
    public final l_2<String, B_2> onEmailChange;

    public EmailFieldItem(DalriZaScreenState dalriZaScreenState, l_2<? super String, B_2> onEmailChange) {
        super(3);
        this.model = dalriZaScreenState;
        this.onEmailChange = (l_2<String, B_2>) onEmailChange;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        H.d_2 scope = (H.d_2) obj;
        j_2 composer = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        m.f(scope, "$this$item");
        // When the changed bits masked with 81 equal 16 and composer.t() is true, only
        // composer.w() runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            Modifier fillWidth = f_2.a;
            Member member = this.model.member;
            String emailAddress;
            if (member != null) {
                emailAddress = member.getEmailAddress();
            } else {
                emailAddress = null;
            }
            // A missing member or address becomes "", so the field never receives null.
            String str = emailAddress == null ? "" : emailAddress;
            // This differs from the age and phone fields only in its third argument: 6 here, 8 for
            // age and 4 for phone.
            x0_2 keyboardOptions = new x0_2(0, null, 6, 0, null, null, null, 123, null);
            i0.a_2 label = DalriZaComposables.thirdLabelLambda;
            N5_2.b(str, this.onEmailChange, fillWidth, false, false, null, label, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            Cb.d_2.c(composer, f_2.c(modifier, 16));
        }
        return B_2.a;
    }
}
