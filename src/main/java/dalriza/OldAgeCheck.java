/*
 * Zero-argument check of whether the screen's current member is older than 120. It reads the model
 * on every call, so the answer follows member changes. With no member it uses -1 and returns
 * false. An age of 121 gives true, and 120 gives false.
 */
package dalriza;

import com.dranono.brivivel.domain.model.Member;

import Vb.o_2;

import Ub.a_2;

public final class OldAgeCheck extends o_2 implements a_2 {
    public final DalriZaScreenState model;

    public OldAgeCheck(DalriZaScreenState dalriZaScreenState) {
        super(0);
        this.model = dalriZaScreenState;
    }

    @Override
    public final Object invoke() {
        int age;
        Member member = this.model.member;
        if (member != null) {
            age = member.getAge();
        } else {
            age = -1;
        }
        if (age > 120) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
