/*
 * Content lambda for a list item that lays out a row holding a country-code picker and a
 * phone-number field, both seeded from the member in DalriZaScreenState. The row node is built by
 * hand: its measure policy, local map, composite key hash and materialized modifier are written
 * before the children are emitted, and composer.I() ends it. The picker's selection comes from
 * looking up the member's dial code in CountryCodeManager. Changes leave only through
 * onCountryChange and onPhoneChange, never by writing the model directly.
 */
package dalriza;

import G.D0_2;
import G.F0_2;
import G.H0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import O.x0_2;

import Y.I5_2;
import Y.N5_2;
import Y.h1_2;
import Y.i1_2;

import a0.j_2;
import a0.r1_2;
import a0.y0_2;

import app.qrcode.CountryCodeManager;

import app.ui.picker.CountryPickerKt;

import androidx.compose.foundation.layout.f_2;

import com.dranono.brivivel.domain.model.CountryCode;
import com.dranono.brivivel.domain.model.Member;

import common.DisplayNamesKt;

import t0.m0_2;

import Hb.B_2;

import Ub.l_2;
import Ub.q_2;

import Vb.o_2;
import Vb.m;

public final class ContactFieldsItem extends o_2 implements q_2 {
    public final CountryCodeManager countryPicker;
    public final DalriZaScreenState model;
    public final l_2<CountryCode, B_2> onCountryChange;
    public final l_2<String, B_2> onPhoneChange;

    public ContactFieldsItem(CountryCodeManager countryPicker, DalriZaScreenState dalriZaScreenState, l_2<? super CountryCode, B_2> onCountryChange, l_2<? super String, B_2> onPhoneChange) {
        super(3);
        this.countryPicker = countryPicker;
        this.model = dalriZaScreenState;
        this.onCountryChange = (l_2<CountryCode, B_2>) onCountryChange;
        this.onPhoneChange = (l_2<String, B_2>) onPhoneChange;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        H.d_2 scope = (H.d_2) obj;
        j_2 composer = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        m.f(scope, "$this$item");
        // When the changed bits masked with 81 equal 16 and composer.t() is true, only
        // composer.w() runs and the row is not rebuilt.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.c_2.a(f_2.a);
            // One spacing value of 8 is shared by the row arrangement call and the picker's
            // padding call below.
            float f = (float) 8;
            F0_2 measurePolicy = D0_2.b(G.e_2.g(f), m0.b.a_2.k, composer, 54);
            int compositeKeyHash = composer.F();
            y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            D_2$a nodeConstructor = L0.g_2.a_2.b_4;
            boolean validApplier = composer.u() instanceof a0.d_2;
            String phoneNumber = null;
            // Node emission requires the composer's applier to be an a0.d_2. Otherwise Aa.c_2.g()
            // runs, and the throw of null raises a NullPointerException if it returns, so no node
            // is started.
            if (!validApplier) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            // If composer.n() is true, the node is created through nodeConstructor; otherwise
            // composer.C() is called. The property writes that follow come after this branch so
            // they target that node.
            if (composer.n()) {
                composer.v(nodeConstructor);
            } else {
                composer.C();
            }
            r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            // The key hash is written only on first creation or when the slot's stored value
            // differs from compositeKeyHash. An unchanged recomposition skips the write.
            if (composer.n() || !m.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                B.t_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
            H0_2 rowScope = H0_2.a;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.i(modifier, 0.0f, f, 0.0f, 0.0f, 13);
            androidx.compose.ui.d_2 sized = f_2.o(padded, I5_2.b_4).b(f_2.b_4);
            androidx.compose.foundation.shape.RoundedCornerShape shape = N.f_2.a(5);
            // The picker's border is 1 wide with rounded corners of 5, in the A_3 colour of the
            // h1_2 read through composer.i.
            long borderColor = ((h1_2) composer.i(i1_2.a_5)).A_3;
            androidx.compose.ui.d_2 bordered = (androidx.compose.ui.d_2) foundation.BorderKt.border(sized, (float) 1, new m0_2(borderColor, null), shape);
            DalriZaScreenState dalriZaScreenState = this.model;
            Member member = dalriZaScreenState.member;
            // Without a member, the dial code is null and is passed to findByDialCode as is.
            String dialCode = member != null ? member.getDialCode() : null;
            CountryPickerKt.CountryCodeField(this.countryPicker.findByDialCode(dialCode), bordered, this.onCountryChange, composer, 0);
            // The phone field's modifier comes from rowScope.a with true, unlike the picker's
            // fixed padded and bordered chain.
            androidx.compose.ui.d_2 weighted = rowScope.a(modifier, true);
            Member member2 = dalriZaScreenState.member;
            if (member2 != null) {
                phoneNumber = member2.getPhoneNumber();
            }
            // A missing member or phone number shows an empty field instead of null.
            String phoneText = phoneNumber == null ? "" : phoneNumber;
            x0_2 keyboardOptions = new x0_2(0, null, 4, 0, null, null, null, 123, null);
            i0.a_2 label = DalriZaComposables.fourthLabelLambda;
            N5_2.b(phoneText, this.onPhoneChange, weighted, false, false, null, label, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            // Ends the row started above. Both children must be emitted before this call so they
            // are placed inside the row.
            composer.I();
            Cb.d_2.c(composer, f_2.c(modifier, 16));
        }
        return B_2.a;
    }
}
