/*
 * An item-scoped list lambda that emits one layout node, with the measure policy from G.j_2.e and
 * padding 16 and 16 over layout.f_2.a. Inside it, B7_2.a receives shape N.f_2.a, a
 * status-dependent color, elevation 4 and StatusLabel as content. The node is built in the same
 * order as in MemberNameRow. memberStatus is read without a null check here and in StatusLabel, so
 * this item needs it set.
 */
package app.member.ui;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.B7_2;
import Y.h1_2;
import Y.i1_2;

import a0.r1_2;

import com.dranono.brivivel.domain.model.Status;

public final class StatusRow extends Vb.o_2 implements Ub.q_2 {
    public final MemberDetailScreenState $state;

    public StatusRow(MemberDetailScreenState memberDetailScreenState) {
        super(3);
        this.$state = memberDetailScreenState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        H.d_2 scope = (H.d_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$item");
        // The body runs unless the changed bits masked with 0x51 equal 16 and composer.t() is
        // true, in which case only composer.w() runs.
        if ((changed & 0x51) != 16 || !composer.t()) {
            androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0f, 16, 0.0f, 16, 5);
            J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
            int compositeKeyHash = composer.F();
            a0.y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, rowModifier);
            L0.g_2.n.getClass();
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // As in the other hand-built nodes, a foreign applier makes Aa.c_2.g() run and null be
            // thrown before any node is started.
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
            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                B.t_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            N.e_2 shape = N.f_2.a;
            float elevation = 4;
            MemberDetailScreenState state = this.$state;
            Status currentStatus = state.memberStatus.getCurrentStatus();
            long statusColor;
            // IN reads field p, as MemberNameRow does, but OUT reads field y where MemberNameRow
            // reads w, so the two OUT colors may differ. Any other value closes its group and
            // throws Hb.i_2.
            switch (currentStatus) {
                case IN:
                    composer.f(1496175094);
                    statusColor = ((h1_2) composer.i(i1_2.a_5)).p;
                    composer.H();
                    break;
                case OUT:
                    composer.f(1496175174);
                    statusColor = ((h1_2) composer.i(i1_2.a_5)).y;
                    composer.H();
                    break;
                default:
                    composer.f(1496153457);
                    composer.H();
                    throw new Hb.i_2();
            }
            B7_2.a(null, shape, statusColor, 0L, elevation, 0.0F, null,
                    i0.c_2.c(1144733654, new StatusLabel(state), composer), composer, 12607488, 105);
            // This closes the node only after B7_2.a has emitted its content, so the StatusLabel
            // surface becomes its child.
            composer.I();
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
