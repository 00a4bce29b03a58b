/*
 * Option block for navigation: it calls b on the builder with the Members route path and
 * PopUpToNotInclusive, which in turn sets the popUpTo option a to false.
 */
package dalriza;

import app.routes.Route;

public final class NavigateWithPopUp extends Vb.o_2 implements Ub.l_2 {
    public static final NavigateWithPopUp INSTANCE = new NavigateWithPopUp(1);

    public NavigateWithPopUp(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builderArg) {
        q2.L_2 builder = (q2.L_2) builderArg;
        Vb.m.f(builder, "$this$navigate");
        builder.b(Route.Members.INSTANCE.path, PopUpToNotInclusive.INSTANCE);
        return Hb.B_2.a;
    }
}
