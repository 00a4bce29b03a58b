/*
 * A one-argument function that maps a Member to its getPhoneNumberWithDialCode() value, passing
 * that value through Vb.m.c before returning it; the shared instance serves every caller.
 */
package app.qrcode;

import com.dranono.brivivel.domain.model.Member;

public final class MemberPhoneSelector extends Vb.o_2 implements Ub.l_2 {
    public static final MemberPhoneSelector instance = new MemberPhoneSelector(1);

    @Override
    public final Object invoke(Object obj) {
        Member it = (Member) obj;
        Vb.m.f(it, "it");
        String phoneNumberWithDialCode = it.getPhoneNumberWithDialCode();
        Vb.m.c(phoneNumberWithDialCode);
        return phoneNumberWithDialCode;
    }

    public MemberPhoneSelector(int $completedCount) {
        super($completedCount);
    }
}
