/*
 * Stateless content that passes the icon from V.t_2.a() and one string resource, looked up through
 * B.v_2.u, to Q3_2.a. It is wrapped as topBarCloseLambda, which TopBarActionsContent uses in edit
 * mode.
 */
package dalriza;

import Y.Q3_2;

public final class TopBarCloseIconLambda extends Vb.o_2 implements Ub.p_2 {
    public static final TopBarCloseIconLambda INSTANCE = new TopBarCloseIconLambda(2);

    public TopBarCloseIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Q3_2.a(V.t_2.a(), B.v_2.u(2131755168, composer), null, 0L, composer, 0, 12);
        }
        return Hb.B_2.a;
    }
}
