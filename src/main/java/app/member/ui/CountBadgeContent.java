/*
 * Two-argument content block that shows a count as one line of text inside a single layout node
 * padded with 12. invoke opens the node and writes its measure policy, locals, key hash and
 * modifier in that order. It then calls Text and closes the node with composer.I().
 */
package app.member.ui;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;
import Y.Y9_2;
import Y.Z9_2;

import a0.r1_2;

public final class CountBadgeContent extends Vb.o_2 implements Ub.p_2 {
    public final int count;

    public CountBadgeContent(int count) {
        super(2);
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        a0.j_2 composer = (a0.j_2) o;
        // Nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c, 0.0f, 12, 1);
            J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
            int compositeKeyHash = composer.F();
            a0.y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            L0.g_2.n.getClass();
            D_2$a composeNodeKey = L0.g_2.a_2.b_4;
            // If composer.u() is not an a0.d_2, Aa.c_2.g() runs and the method throws, so no node
            // is opened.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(composeNodeKey);
            } else {
                composer.C();
            }
            r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a contentKeySetter = L0.g_2.a_2.g;
            // The key hash is written on first insertion or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                B.t_2.d(compositeKeyHash, composer, compositeKeyHash, contentKeySetter);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            Text(composer);
            composer.I();
        }
        return Hb.B_2.a;
    }

    /**
     * Positive counts show as digits, so 7 gives "7". Zero and negatives, such as 0 or -3, show "
     * - ". The style is field k of the Y9_2 read from Z9_2.a_5.
     */
    private void Text(a0.j_2 composer) {
        H8_2.b(String.valueOf(this.count > 0 ? Integer.valueOf(this.count) : " - "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y9_2) composer.i(Z9_2.a_5)).k, composer, 0, 0, 65534);
    }
}
