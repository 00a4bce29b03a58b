/*
 * Two-argument content for one member row: it asks isSelected about the bound member and hands
 * that boolean, two transition values and ComposableSingletons.animatedIconLambda to
 * androidx.compose.animation.a_2.c.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.Member;

public final class MemberPredicateContent extends Vb.o_2 implements Ub.p_2 {
    public final Ub.l_2 isSelected;
    public final Member member;

    public MemberPredicateContent(Ub.l_2<? super Member, Boolean> isSelected, Member member) {
        super(2);
        this.isSelected = isSelected;
        this.member = member;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // 0xb keeps bits 0, 1 and 3 of the changed int; only the value 2 together with a true t()
        // takes the w() path instead of drawing the icon.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.animation.a_2.c(((Boolean) this.isSelected.invoke(this.member)).booleanValue(), null,
                    z.T_2.d(null, 0.0F, 3), z.T_2.e(null, 3), null, ComposableSingletons.animatedIconLambda, composer,
                    200064, 18);
        }
        return Hb.B_2.a;
    }
}
