/*
 * Stateless row content for a text button that looks up one fixed string resource through B.v_2.u
 * and passes it to H8_2.b. The row scope argument must be non-null, since it passes through Vb.m.f
 * first. Its INSTANCE is wrapped as dismissTextButtonLambda.
 */
package dalriza;

import G.G0_2;

import Y.H8_2;

public final class DismissTextButtonLabelLambda extends Vb.o_2 implements Ub.q_2 {
    public static final DismissTextButtonLabelLambda INSTANCE = new DismissTextButtonLabelLambda(3);

    public DismissTextButtonLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        G0_2 rowScope = (G0_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(rowScope, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(B.v_2.u(2131755213, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
