/*
 * Wraps one stored content lambda in a node built around it. When the check at the top does not
 * lead to skipping, it builds a modifier from C0_2.a applied to both of its values and gets a
 * value from G.j_2.f for a fixed alignment. It then creates or reuses the node and writes that
 * value, the current locals and the key hash, runs the content and makes the closing calls. The f
 * calls before and the H, I, H, H calls after form one fixed sequence, so any call added inside it
 * must keep that pairing.
 */
package app.ui;

import L0.g_2$a_2$a;
import T.C0_2;
import T.v_2;

public final class LayoutContentLambda extends Vb.o_2 implements Ub.p_2 {
    public final i0.a_2 content;

    public LayoutContentLambda(i0.a_2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        Number num = (Number) obj2;
        // Skip when nothing changed and the composer allows skipping
        if ((num.intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.a_2 content = this.content;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            float f = C0_2.a;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.a(companion, f, f);
            m0.d_2 alignment = m0.b.a_2.e;
            composer.f(733328855);
            G.k_2 measurePolicy = G.j_2.f(alignment, false, composer, 6);
            composer.f(-1323940314);
            int compositeKeyHash = composer.F();
            a0.y0_2 currentCompositionLocalMap = composer.B();
            L0.g_2.n.getClass();
            L0.D_2$a constructor = L0.g_2.a_2.b_4;
            i0.a_2 materialized = J0.w_2.a(modifier);
            // If u() is not an a0.d_2, Aa.c_2.g() is called and null is thrown, so nothing below
            // runs for any other kind.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            // The n() result decides two things: whether v gets the constructor or C is called,
            // and below, whether the key hash is written even when it matches.
            if (composer.n()) {
                composer.v(constructor);
            } else {
                composer.C();
            }
            a0.r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, composer, currentCompositionLocalMap);
            g_2$a_2$a keyHashSetter = L0.g_2.a_2.g;
            // Store the key hash only when inserting or when it changed
            if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                // The hash is passed twice together with the setter; for example, when the stored
                // value is 42 and the current hash is 42 outside insertion, this call is skipped.
                B.t_2.d(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            // The result of J0.w_2.a for the modifier is handed to v_2.a before the content runs,
            // so it is set up ahead of the content's own calls.
            v_2.a(0, materialized, a0.W0_2.box(composer), composer, 2058660585);
            Integer num2 = 0;
            content.invoke(composer, num2);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Hb.B_2.a;
    }
}
