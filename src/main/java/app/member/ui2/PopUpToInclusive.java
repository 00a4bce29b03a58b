/*
 * Pop-up-to configuration that sets the builder's a flag to true. NavigateToMemberList passes the
 * shared INSTANCE with its route.
 */
package app.member.ui2;

import Hb.B_2;

import q2.T_2;

public final class PopUpToInclusive extends Vb.o_2 implements Ub.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builderArg) {
        T_2 builder = (T_2) builderArg;
        Vb.m.f(builder, "$this$popUpTo");
        builder.a = true;
        return B_2.a;
    }
}
