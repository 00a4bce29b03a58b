/*
 * Content lambda for a list item that shows the member's age. It derives the age text and an
 * over-120 flag from the shared DalriZaScreenState and passes both, with onValueChange, to N5_2.b.
 * The flag is cached in a composer slot keyed on the member, so OldAgeCheck is recreated only when
 * the member changes. The item only reads the model, and edits leave only through onValueChange.
 * Cb.d_2.c with f_2.c(modifier, 12) follows the field.
 */
package dalriza;

import O.x0_2;

import Y.N5_2;

import a0.j_2;
import a0.o1_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.f_2;

import com.dranono.brivivel.domain.model.Member;

import common.DisplayNamesKt;

import Hb.B_2;

import Ub.l_2;
import Ub.q_2;

import Vb.m;
import Vb.o_2;

public final class AgeFieldItem extends o_2 implements q_2 {
    public final DalriZaScreenState model;
    public final l_2<String, B_2> onValueChange;

    public AgeFieldItem(DalriZaScreenState dalriZaScreenState, l_2<? super String, B_2> onValueChange) {
        super(3);
        this.model = dalriZaScreenState;
        this.onValueChange = (l_2<String, B_2>) onValueChange;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        H.d_2 scope = (H.d_2) obj;
        j_2 composer = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        m.f(scope, "$this$item");
        // When the changed bits masked with 81 equal 16 and composer.t() is true, only
        // composer.w() runs and nothing below is built.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            DalriZaScreenState dalriZaScreenState = this.model;
            Member member = dalriZaScreenState.member;
            composer.f(-565925575);
            boolean memberChanged = composer.J(member);
            Object remembered = composer.g();
            // The cached state is rebuilt when the member differs from the last call or the slot
            // still holds the empty marker j_2.a_2.a. Otherwise the remembered object is reused.
            if (memberChanged || remembered == j_2.a_2.a) {
                remembered = C.j_2.e(new OldAgeCheck(dalriZaScreenState));
                composer.E(remembered);
            }
            o1_2 ageTooHigh = (o1_2) remembered;
            composer.H();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            Modifier fillWidth = f_2.a;
            Member member2 = dalriZaScreenState.member;
            // An age of 0 or below, or a missing member (read as -1), shows an empty string. Age
            // 34 shows "34".
            String str = (member2 != null ? member2.getAge() : -1) > 0
                    ? String.valueOf(member2 != null ? Integer.valueOf(member2.getAge()) : null) : "";
            x0_2 keyboardOptions = new x0_2(0, null, 8, 0, null, null, null, 123, null);
            // Reading the value runs OldAgeCheck, so the error flag is true only for ages above
            // 120.
            boolean isError = (Boolean) ageTooHigh.getValue();
            i0.a_2 label = DalriZaComposables.secondLabelLambda;
            i0.a_2 supportingText = i0.c_2.c(262675810, new AgeSupportingText(ageTooHigh), composer);
            N5_2.b(str, this.onValueChange, fillWidth, false, false, null, label, null, null, null, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
            Cb.d_2.c(composer, f_2.c(modifier, 12));
        }
        return B_2.a;
    }
}
