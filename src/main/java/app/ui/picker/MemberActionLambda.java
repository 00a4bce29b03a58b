/*
 * One two-argument function class whose kind, fixed at construction, picks what invoke does with
 * payload. Kind 0 treats payload as a p9_2 and passes it to M8_2.g. Kind 1 reads a Member and a
 * Boolean and starts a MemberUpdateTask bound to the payload view model through I0.a_2.k. Any
 * other kind emits the payload's CustomFieldFormState title through H8_2.b.
 */
package app.ui.picker;

import Y.H8_2;
import Y.M8_2;
import Y.p9_2;

import app.ui.customfield.CustomFieldFormState;
import members.MemberUpdateTask;

import com.dranono.brivivel.domain.model.Member;

public final class MemberActionLambda extends Vb.o_2 implements Ub.p_2 {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object payload;

    public MemberActionLambda(Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                a0.j_2 composer = (a0.j_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.t()) {
                    M8_2.g((p9_2) this.payload, null, null, 0, composer, 0);
                } else {
                    composer.w();
                }
                return Hb.B_2.a;
            }
            case 1: {
                Member member = (Member) first;
                // Unboxing throws NullPointerException if the second argument is null.
                boolean booleanValue = (Boolean) second;
                Vb.m.f(member, "member");
                app.member.ui2.MemberSearchViewModel roomBackupManager = (app.member.ui2.MemberSearchViewModel) this.payload;
                I0.a_2.k(androidx.lifecycle.S_2.a(roomBackupManager), null, null, new MemberUpdateTask(member, roomBackupManager, booleanValue, null), 3);
                return Hb.B_2.a;
            }
            default: {
                a0.j_2 composer = (a0.j_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.t()) {
                    H8_2.b(((CustomFieldFormState) this.payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.w();
                }
                return Hb.B_2.a;
            }
        }
    }
}
