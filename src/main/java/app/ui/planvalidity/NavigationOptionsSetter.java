/*
 * One-argument lambda, shared through INSTANCE, that sets field b to true on the L_2 builder it
 * receives.
 */
package app.ui.planvalidity;

import Hb.B_2;

import q2.L_2;

public final class NavigationOptionsSetter extends Vb.o_2 implements Ub.l_2 {
    public static final NavigationOptionsSetter INSTANCE = new NavigationOptionsSetter(1);

    public NavigationOptionsSetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be an L_2, or the cast throws ClassCastException.
        invoke((L_2) p1);
        return B_2.a;
    }

    private void invoke(L_2 builder) {
        Vb.m.f(builder, "$this$navigate");
        builder.b = true;
    }
}
