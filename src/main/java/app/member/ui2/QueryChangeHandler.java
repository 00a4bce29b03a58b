/*
 * Default query-change handler that MemberSearchContent uses when defaults has bit 4. It casts the
 * argument to String, passes it to Vb.m.f and returns B_2.a.
 */
package app.member.ui2;

import Hb.B_2;

public final class QueryChangeHandler extends Vb.o_2 implements Ub.l_2 {
    public static final QueryChangeHandler INSTANCE = new QueryChangeHandler(1);

    public QueryChangeHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object query) {
        Vb.m.f((String) query, "it");
        return B_2.a;
    }
}
