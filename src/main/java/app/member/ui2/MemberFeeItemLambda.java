/*
 * List item content wrapped by ComposableSingletons.itemLambda. Unless skipped, it opens one
 * layout node with a measure policy from D0_2.b, a modifier made from scope.c(1.0F) with 24 and 16
 * given to e_2.g, and the two fixed labels "Member" and "Fee Status". After closing that node it
 * calls l3_2.a.
 */
package app.member.ui2;

import G.D0_2;
import G.F0_2;
import G.H0_2;

import Hb.B_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;
import Y.l3_2;

import a0.r1_2;
import a0.y0_2;

public final class MemberFeeItemLambda extends Vb.o_2 implements Ub.q_2 {
    public static final MemberFeeItemLambda INSTANCE = new MemberFeeItemLambda(3);

    public MemberFeeItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        H.d_2 scope = (H.d_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$item");
        // When the scope slot (mask 0xe) is empty, J(scope) fills it with 4 or 2 first. Example:
        // changed = 18 is kept, and 18 & 0x5b = 18, so the body is skipped if t() is true. changed
        // = 0 becomes 2 or 4, the test fails, and the body is composed.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.g(scope.c(1.0F), 24, 16);
            F0_2 measurePolicy = D0_2.b(G.e_2.a, m0.b.a_2.j, composer, 0);
            int compoundKeyHash = composer.F();
            y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // The node is opened only when u() is an a0.d_2; otherwise Aa.c_2.g() runs and throw
            // null ends the call.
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
            // Measure policy, local map, key hash and modifier are written onto the node opened
            // just above, before its two text children. The hash is rewritten only when n() is
            // true or g() differs from it.
            r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            if (composer.n() || !Vb.m.a(composer.g(), compoundKeyHash)) {
                B.t_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
            H8_2.b("Member", H0_2.a.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131068);
            H8_2.b("Fee Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
            // I() runs before l3_2.a, so that call is emitted after the node is closed.
            composer.I();
            l3_2.a(null, 0.0F, 0L, composer, 0, 7);
        }
        return B_2.a;
    }
}
