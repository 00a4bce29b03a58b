/*
 * Stateless content that looks up one fixed string resource through B.v_2.u and passes it to
 * H8_2.b. DalriZaComposables.dialogTitleLambda wraps its single INSTANCE.
 */
package dalriza;

import Y.H8_2;

public final class DialogTitleLambda extends Vb.o_2 implements Ub.p_2 {
    public static final DialogTitleLambda INSTANCE = new DialogTitleLambda(2);

    public DialogTitleLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(B.v_2.u(2131755229, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
