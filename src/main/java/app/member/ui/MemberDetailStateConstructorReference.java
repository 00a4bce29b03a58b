/*
 * A four-argument function that packs its first three arguments into a Triple of Member,
 * MemberStatus and List. MemberDetailViewModel uses INSTANCE to merge three flows into the Triple
 * that MemberDetailUiStateBuilder takes apart.
 */
package app.member.ui;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberStatus;

import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function4;

public final class MemberDetailStateConstructorReference extends Vb.a_2 implements Function4 {
    public static final MemberDetailStateConstructorReference INSTANCE = new MemberDetailStateConstructorReference(4, Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is ignored, and the casts throw unless the first two are a Member
        // and a MemberStatus, or null.
        return new Triple((Member) obj, (MemberStatus) obj2, (List) obj3);
    }

    public MemberDetailStateConstructorReference(int arity, Class owner, String signature) {
        super(arity, owner, "<init>", signature, 0);
    }
}
