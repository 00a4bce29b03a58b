/*
 * Two-argument content block that shows the stored string as one line of text inside a single
 * layout node padded with 12. It uses text style field i of the Y9_2 read from Z9_2.a_5.
 */
package app.member.ui;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;
import Y.Y9_2;
import Y.Z9_2;

import a0.r1_2;

public final class TitleTextContent extends Vb.o_2 implements Ub.p_2 {
    public final String text;

    public TitleTextContent(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        a0.j_2 composer = (a0.j_2) o;
        // Nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // The node is built the same way as in CountBadgeContent and OptionalValueContent.
            // Only the text and its style differ.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c, 0.0f, 12, 1);
            J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
            int compositeKeyHash = composer.F();
            a0.y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            L0.g_2.n.getClass();
            D_2$a composeNodeKey = L0.g_2.a_2.b_4;
            // If composer.u() is not an a0.d_2, Aa.c_2.g() runs and the method throws before any
            // node is opened.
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
            // The hash is written on first insertion or when it differs from the stored value.
            if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                B.t_2.d(compositeKeyHash, composer, compositeKeyHash, contentKeySetter);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            U0.H_2 textStyle = ((Y9_2) composer.i(Z9_2.a_5)).i;
            H8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // Closes the node opened above. The text must be emitted before this call so that it
            // lands inside the node.
            composer.I();
        }
        return Hb.B_2.a;
    }
}
