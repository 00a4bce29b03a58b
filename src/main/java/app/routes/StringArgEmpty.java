/*
 * A ready-made INSTANCE whose invoke casts its argument to q2.h_2, stores M_2.j in its builder's
 * field a, leaves field b untouched, passes an empty string to its a method, and returns B_2.a.
 */
package app.routes;

import Hb.B_2;

import q2.M_2;

public final class StringArgEmpty extends Vb.o_2 implements Ub.l_2 {
    public static final StringArgEmpty INSTANCE = new StringArgEmpty(1);

    public StringArgEmpty(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navArgument) {
        q2.h_2 navArgument2 = (q2.h_2) navArgument;
        M_2 type = M_2.j;
        q2.g_2.a_2 builder = navArgument2.a;
        builder.a = (M_2<Object>) (M_2) type;
        navArgument2.a("");
        return B_2.a;
    }
}
