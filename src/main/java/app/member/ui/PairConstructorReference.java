/*
 * A three-argument function that builds a Pair of a String and a Boolean from its first two
 * arguments and ignores the third. MemberDetailViewModel uses INSTANCE for uiState's
 * error-and-loading input.
 */
package app.member.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class PairConstructorReference extends Vb.a_2 implements Function3 {
    public static final PairConstructorReference INSTANCE = new PairConstructorReference(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing makes a null second argument throw.
        return new Pair((String) obj, ((Boolean) obj2).booleanValue());
    }

    public PairConstructorReference(int arity, Class owner, String signature) {
        super(arity, owner, "<init>", signature, 0);
    }
}
