/*
 * Picks one of two bodies by kind, and both apply the same skip check. Kind 0 takes field k of the
 * P1_2 found through Q1_2.b and passes it to M1_2.a with a w_2 built from first and second. Any
 * other kind calls first as a three-argument lambda with second, the composer and 0.
 */
package app.ui;

import T.M1_2;
import T.P1_2;
import T.Q1_2;
import T.f1_2;
import T.w_2;

/**
 * Composable lambda with two bodies; {@code kind} selects which one runs.
 */
public final class SlotLambda extends Vb.o_2 implements Ub.p_2 {
    public final int kind;
    /**
     * The fields are untyped so that one class can serve both bodies; each body casts them, and a
     * type that does not match kind throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SlotLambda(int i, Object obj, Object obj2) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    a0.j_2 composer = (a0.j_2) obj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        U0.H_2 textStyle = ((P1_2) composer.i(Q1_2.b)).k;
                        i0.a_2 content = (i0.a_2) this.second;
                        G.u0_2 padding = (G.u0_2) this.first;
                        M1_2.a(textStyle, i0.c_2.b(-630330208, new w_2(padding, content), composer), composer, 48);
                    }
                    return Hb.B_2.a;
                }
            default:
                {
                    a0.j_2 composer = (a0.j_2) obj;
                    // As a worked case, flags 2 masked with 11 give 2, and the body is skipped
                    // only if t() also returns true; flags 3 give 3, so the body runs.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        f1_2 item = (f1_2) this.second;
                        Vb.m.c(item);
                        Integer changed = 0;
                        ((Ub.q_2) this.first).c(item, composer, changed);
                    }
                    return Hb.B_2.a;
                }
        }
    }
}
