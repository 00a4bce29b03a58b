/*
 * Content lambda for a list item offering a member-type dropdown. Display names for the MemberType
 * entries are computed once and kept in an unkeyed composer slot. They are passed with the current
 * selection and onTypeChange to DropdownFieldKt.showSelector, and Cb.d_2.c with f_2.c(modifier,
 * 16) follows.
 */
package dalriza;

import a0.j_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.f_2;

import app.ui.picker.DropdownFieldKt;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import common.DisplayNamesKt;

import java.util.ArrayList;

import Hb.B_2;

import Ub.l_2;
import Ub.q_2;

import Vb.m;
import Vb.o_2;

public final class MemberTypeFieldItem extends o_2 implements q_2 {
    public final DalriZaScreenState model;
    public final l_2<String, B_2> onTypeChange;

    public static final class EntriesHolder {
        /**
         * Created once, when this holder class is first used, from MemberType.values(). It is the
         * only source of the option list.
         */
        public static final Ob.b typeEntries = Aa.e_2.s(MemberType.values());
    }

    public MemberTypeFieldItem(DalriZaScreenState dalriZaScreenState, l_2<? super String, B_2> onTypeChange) {
        super(3);
        this.model = dalriZaScreenState;
        this.onTypeChange = (l_2<String, B_2>) onTypeChange;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        H.d_2 scope = (H.d_2) obj;
        j_2 composer = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        m.f(scope, "$this$item");
        // When the changed bits masked with 81 equal 16 and composer.t() is true, only
        // composer.w() runs and the dropdown is left as it was.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            composer.f(-565921509);
            Object remembered = composer.g();
            // The list is built only when the slot holds the empty marker j_2.a_2.a. Later
            // recompositions reuse it, even if the member changes.
            if (remembered == j_2.a_2.a) {
                Ib.c_2 typeEntries = (Ib.c_2) (Object) EntriesHolder.typeEntries;
                ArrayList arrayList = new ArrayList<>(Ib.r_2.y(typeEntries, 10));
                for (MemberType type : (Ib.c_2<MemberType>) typeEntries) {
                    arrayList.add(DisplayNamesKt.toDisplayName(type));
                }
                remembered = od.a_2.a(arrayList);
                composer.E(remembered);
            }
            od.c_2 options = (od.c_2) remembered;
            composer.H();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            Modifier fillWidth = f_2.a;
            Member member = this.model.member;
            MemberType memberType;
            String selected;
            // With no member, no type or no display name, the first option is shown as selected,
            // whatever the model holds.
            if (member == null || (memberType = member.getMemberType()) == null || (selected = DisplayNamesKt.toDisplayName(memberType)) == null) {
                selected = (String) options.get(0);
            }
            // onTypeChange is typed to take a String, so a choice returns the display name, not
            // the MemberType constant.
            DropdownFieldKt.showSelector(options, this.onTypeChange, fillWidth, selected, composer, 390);
            Cb.d_2.c(composer, f_2.c(modifier, 16));
        }
        return B_2.a;
    }
}
