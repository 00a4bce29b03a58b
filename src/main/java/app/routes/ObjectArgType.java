/*
 * A ready-made INSTANCE whose invoke casts its argument to q2.h_2, assigns M_2.j to its builder's
 * field a without a generic cast, and returns B_2.a.
 */
package app.routes;

import Hb.B_2;

import q2.M_2;

public final class ObjectArgType extends Vb.o_2 implements Ub.l_2 {
    public static final ObjectArgType INSTANCE = new ObjectArgType(1);

    public ObjectArgType(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navArgument) {
        q2.h_2 navArgument2 = (q2.h_2) navArgument;
        M_2 type = M_2.j;
        q2.g_2.a_2 builder = navArgument2.a;
        builder.a = type;
        return B_2.a;
    }
}
