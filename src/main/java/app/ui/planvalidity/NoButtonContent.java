/*
 * Stateless three-argument callback that emits the fixed text "No". It receives a G0_2 scope first
 * and uses the mask 81 for its skip check.
 */
package app.ui.planvalidity;

import G.G0_2;

import Hb.B_2;

import Y.H8_2;

public final class NoButtonContent extends Vb.o_2 implements Ub.q_2 {
    public static final NoButtonContent INSTANCE = new NoButtonContent(3);

    public NoButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        invoke((G0_2) p1, (a0.j_2) p2, ((Number) p3).intValue());
        return B_2.a;
    }

    private void invoke(G0_2 scope, a0.j_2 composer, int changed) {
        Vb.m.f(scope, "$this$TextButton");
        // changed = 48 gives 48 & 81 = 16, the skip case; changed = 17 gives 17, so the text is
        // drawn.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            H8_2.b("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
