/*
 * Content for an AnimatedVisibility block that draws one element through c3.n_2.a, using a
 * modifier chain built with the value 24 and a value read from composition through
 * composer.i(i1_2.a_5).
 */
package app.attendance.presentation;

import Y.h1_2;
import Y.i1_2;

import t0.f0_2;

public final class AnimatedVisibilityLambda extends Vb.o_2 implements Ub.q_2 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda(3);

    public AnimatedVisibilityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z.D_2 visibilityScope = (z.D_2) scope;
        a0.j_2 composer = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Vb.m.f(visibilityScope, "$this$AnimatedVisibility");
        c3.n_2.a(androidx.compose.foundation.a_2.b(A3.b.h(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.d_2.a_2.a, 24), N.f_2.a), ((h1_2) composer.i(i1_2.a_5)).a, f0_2.a), 0L, 0L, composer, 0);
        return Hb.B_2.a;
    }
}
