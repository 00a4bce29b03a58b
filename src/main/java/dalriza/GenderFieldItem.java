/*
 * Content lambda for a list item showing a gender selector. The display names of the Gender
 * entries are built once and cached in the composer. They are then passed to
 * DropdownFieldKt.showSelector with the current member's selection and onGenderChange.
 */
package dalriza;

import a0.j_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.f_2;

import app.ui.picker.DropdownFieldKt;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;

import common.DisplayNamesKt;

import java.util.ArrayList;

import Hb.B_2;

import Ub.l_2;
import Ub.q_2;

import Vb.m;
import Vb.o_2;

public final class GenderFieldItem extends o_2 implements q_2 {
    public final DalriZaScreenState model;
    public final l_2<String, B_2> onGenderChange;

    public static final class EntriesHolder {
        /**
         * Built once, when this holder class is first used, from Gender.values().
         */
        public static final Ob.b genderEntries = Aa.e_2.s(Gender.values());
    }

    public GenderFieldItem(DalriZaScreenState dalriZaScreenState, l_2<? super String, B_2> onGenderChange) {
        super(3);
        this.model = dalriZaScreenState;
        this.onGenderChange = (l_2<String, B_2>) onGenderChange;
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
            composer.f(-565924394);
            Object remembered = composer.g();
            // This cache has no key, unlike the age item. The name list is built only while the
            // slot holds the empty marker and is reused on every later recomposition.
            if (remembered == j_2.a_2.a) {
                Ib.c_2 genderEntries = (Ib.c_2) (Object) EntriesHolder.genderEntries;
                ArrayList arrayList = new ArrayList<>(Ib.r_2.y(genderEntries, 10));
                for (Gender gender : (Ib.c_2<Gender>) genderEntries) {
                    arrayList.add(DisplayNamesKt.toDisplayName(gender));
                }
                remembered = od.a_2.a(arrayList);
                composer.E(remembered);
            }
            od.c_2 options = (od.c_2) remembered;
            composer.H();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            Modifier fillWidth = f_2.a;
            Member member = this.model.member;
            Gender gender;
            String selected;
            // Falls back to the first option when there is no member, no gender or no display
            // name. A member without a gender therefore shows options.get(0).
            if (member == null || (gender = member.getGender()) == null || (selected = DisplayNamesKt.toDisplayName(gender)) == null) {
                selected = (String) options.get(0);
            }
            // onGenderChange is typed to take a String, so selections come back as display text
            // rather than Gender values.
            DropdownFieldKt.showSelector(options, this.onGenderChange, fillWidth, selected, composer, 390);
            Cb.d_2.c(composer, f_2.c(modifier, 16));
        }
        return B_2.a;
    }
}
