/*
 * Stateless content that passes the icon from U.a_2.a() and one string resource, looked up through
 * B.v_2.u, to Q3_2.a. It is wrapped as topBarIconLambda, which TopBarNavigationContent passes
 * along with onBack.
 */
package dalriza;

import Y.Q3_2;

public final class TopBarIconLambda extends Vb.o_2 implements Ub.p_2 {
    public static final TopBarIconLambda INSTANCE = new TopBarIconLambda(2);

    public TopBarIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Q3_2.a(U.a_2.a(), B.v_2.u(2131755157, composer), null, 0L, composer, 0, 12);
        }
        return Hb.B_2.a;
    }
}
