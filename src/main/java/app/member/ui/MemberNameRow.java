/*
 * The content lambda for AnimatedMenuHost's visibility call. It emits one layout node whose
 * measure policy combines horizontal spacing 6 with the vertical alignment m0.b.a_2.k. It then
 * places a text showing the member's name and, only when a status is known, an 8-size dot colored
 * by that status. The node is assembled by hand in a fixed order: check the applier, start the
 * node, create or reuse it, write the measure policy, local map, key hash and modifier, emit the
 * children, then end it with composer.I().
 */
package app.member.ui;

import G.D0_2;
import G.F0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;
import Y.h1_2;
import Y.i1_2;

import a0.r1_2;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberStatus;
import com.dranono.brivivel.domain.model.Status;

// Row with the member's name followed by a colored status dot.
public final class MemberNameRow extends Vb.o_2 implements Ub.q_2 {
    public final MemberDetailScreenState $state;

    public MemberNameRow(MemberDetailScreenState state) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.D_2 scope = (z.D_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$AnimatedVisibility");
        m0.d_2.b verticalAlignment = (m0.d_2.b) (Object) m0.b.a_2.k;
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = G.e_2.a;
        G.e_2.j_2 horizontalArrangement = G.e_2.i(6, m0.b.a_2.n);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
        F0_2 measurePolicy = D0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = composer.F();
        a0.y0_2 localMap = composer.B();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
        L0.g_2.n.getClass();
        D_2$a nodeFactory = L0.g_2.a_2.b_4;
        boolean hasApplier = composer.u() instanceof a0.d_2;
        String name = null;
        // If the composer's applier is not an a0.d_2, Aa.c_2.g() runs and null is thrown, so no
        // node is started.
        if (!hasApplier) {
            Aa.c_2.g();
            throw null;
        }
        composer.s();
        // A node is created from nodeFactory when composer.n() is true, otherwise composer.C() is
        // called. The writes that follow must come after this step because they target that node.
        if (composer.n()) {
            composer.v(nodeFactory);
        } else {
            composer.C();
        }
        r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
        r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
        g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
        // The key hash is rewritten only when composer.n() is true or when the composer's stored
        // value differs from compositeKeyHash, so an unchanged hash causes no write.
        if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
            B.t_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
        MemberDetailScreenState state = this.$state;
        Member member = state.memberData;
        if (member != null) {
            name = member.getName();
        }
        // A null memberData leaves name null and shows an empty string. For example, memberData
        // null yields "" while a member named Ann yields "Ann".
        H8_2.b(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // This group wraps the optional dot and is closed by the composer.H() before composer.I()
        // whether or not memberStatus is null.
        composer.f(-1843368528);
        MemberStatus memberStatus = state.memberStatus;
        if (memberStatus != null) {
            // The dot starts from the plain base modifier, not the row's materialized one, and
            // takes size argument 8 and shape N.f_2.a.
            androidx.compose.ui.d_2 dotModifier = A3.b.h(androidx.compose.foundation.layout.f_2.k(modifier, 8), N.f_2.a);
            Status currentStatus = memberStatus.getCurrentStatus();
            long statusColor;
            // Each case opens and closes its own keyed group and reads a field of the h1_2 value
            // from i1_2.a_5: p for IN and w for OUT. Any other value closes its group and throws
            // Hb.i_2, so the dot is drawn only for these two statuses.
            switch (currentStatus) {
                case IN:
                    composer.f(1496170529);
                    statusColor = ((h1_2) composer.i(i1_2.a_5)).p;
                    composer.H();
                    break;
                case OUT:
                    composer.f(1496170625);
                    statusColor = ((h1_2) composer.i(i1_2.a_5)).w;
                    composer.H();
                    break;
                default:
                    composer.f(1496153457);
                    composer.H();
                    throw new Hb.i_2();
            }
            // foundation.a_2.b combines dotModifier with statusColor and shape t0.f0_2.a before
            // G.j_2.a emits the dot as the row's second child.
            G.j_2.a(androidx.compose.foundation.a_2.b(dotModifier, statusColor, t0.f0_2.a), composer, 0);
        }
        composer.H();
        // This ends the node begun by composer.s() after both children, so the text and the dot
        // belong to the row.
        composer.I();
        return Hb.B_2.a;
    }
}
