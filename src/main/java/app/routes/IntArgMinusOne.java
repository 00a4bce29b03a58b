/*
 * A ready-made INSTANCE whose invoke casts its argument to q2.h_2, stores M_2.b in its builder's
 * field a, passes -1 to its a method, and returns B_2.a.
 */
package app.routes;

import Hb.B_2;

import q2.M_2;

public final class IntArgMinusOne extends Vb.o_2 implements Ub.l_2 {
    public static final IntArgMinusOne INSTANCE = new IntArgMinusOne(1);

    public IntArgMinusOne(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navArgument) {
        q2.h_2 navArgument2 = (q2.h_2) navArgument;
        M_2 type = M_2.b;
        q2.g_2.a_2 builder = navArgument2.a;
        builder.a = type;
        navArgument2.a(-1);
        return B_2.a;
    }
}
