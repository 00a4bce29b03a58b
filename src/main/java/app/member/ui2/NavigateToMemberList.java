/*
 * Navigation options block. On the L_2 builder it calls b with the SearchMember route path and
 * PopUpToInclusive.INSTANCE, which sets that builder's a flag to true.
 */
package app.member.ui2;

import Hb.B_2;

import q2.L_2;

import app.routes.Route;

public final class NavigateToMemberList extends Vb.o_2 implements Ub.l_2 {
    public static final NavigateToMemberList INSTANCE = new NavigateToMemberList(1);

    public NavigateToMemberList(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builderArg) {
        L_2 builder = (L_2) builderArg;
        Vb.m.f(builder, "$this$navigate");
        builder.b(Route.SearchMember.INSTANCE.path, PopUpToInclusive.INSTANCE);
        return B_2.a;
    }
}
