/*
 * Wraps a three-argument content function and, on each call, builds one node through the composer.
 * It takes a measure policy from G.s_2.a and writes that policy, the composer's local map, the
 * compound key hash and a size modifier into the node through r1_2.b and t_2.d. It then runs
 * content with G.x_2.a as its receiver and ends with composer.I(). The third argument is read as a
 * Number, but its value is not used.
 */
package app.attendance.ui;

import B.t_2;

import G.u_2;
import G.x_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import L0.D_2$a;
import L0.g_2$a_2$a;

import a0.r1_2;
import a0.y0_2;


import z.D_2;

public final class AnimatedVisibilityContent extends Lambda implements Ub.q_2 {
    public final i0.a_2 content;

    public AnimatedVisibilityContent(i0.a_2 composableLambda) {
        super(3);
        this.content = composableLambda;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        D_2 AnimatedVisibility = (D_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        ((Number) obj3).intValue();
        Vb.m.f(AnimatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2 size = androidx.compose.foundation.layout.f_2.a;
        u_2 measurePolicy = G.s_2.a(G.e_2.c, m0.b.a_2.m, composer, 0);
        int compoundKeyHash = composer.F();
        y0_2 localMap = composer.B();
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, size);
        D_2$a nodeFactory = L0.g_2.a_2.b_4;
        // The rest of the body runs only when composer.u() is an a0.d_2; otherwise Aa.c_2.g() is
        // called and the method throws.
        if (!(composer.u() instanceof a0.d_2)) {
            Aa.c_2.g();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.v(nodeFactory);
        } else {
            composer.C();
        }
        r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
        r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
        g_2$a_2$a updateKeyHash = L0.g_2.a_2.g;
        // The key hash is written for a new node, and otherwise only when composer.g() no longer
        // equals compoundKeyHash.
        if (composer.n() || !Vb.m.a(composer.g(), compoundKeyHash)) {
            t_2.d(compoundKeyHash, composer, compoundKeyHash, updateKeyHash);
        }
        r1_2.b(L0.g_2.a_2.d_4, composer, modifier);
        this.content.c(x_2.a, composer, 6);
        composer.I();
        return Unit.INSTANCE;
    }
}
