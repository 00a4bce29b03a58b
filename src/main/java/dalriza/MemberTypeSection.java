/*
 * Content lambda for a list item that passes the member's type, or null when there is no member,
 * to z.l_2.b. A MemberTypeContent built around the shared text state and formatter goes with it,
 * so the extra input depends on whether that type is MEMBERSHIP.
 */
package dalriza;

import a0.j_2;
import a0.n0_2;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import app.qrcode.CurrencyFormatter;

import Hb.B_2;

import Ub.q_2;

import Vb.m;
import Vb.o_2;

public final class MemberTypeSection extends o_2 implements q_2 {
    public final DalriZaScreenState model;
    public final n0_2<String> text;
    public final CurrencyFormatter formatter;

    public MemberTypeSection(DalriZaScreenState dalriZaScreenState, n0_2<String> text, CurrencyFormatter currencyFormatter) {
        super(3);
        this.model = dalriZaScreenState;
        this.text = text;
        this.formatter = currencyFormatter;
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
            Member member = this.model.member;
            MemberType memberType = member != null ? member.getMemberType() : null;
            n0_2<String> textState = this.text;
            CurrencyFormatter currencyFormatter = this.formatter;
            // The type is the first argument of z.l_2.b. The content lambda is wrapped with
            // i0.c_2.c under key 1311438295. Should MemberTypeContent receive null, it takes its
            // non-MEMBERSHIP branch.
            z.l_2.b(memberType, null, null, null, null, null, i0.c_2.c(1311438295, new MemberTypeContent(currencyFormatter, textState), composer), composer, 1572864, 62);
        }
        return B_2.a;
    }
}
