/*
 * Content for a TopAppBar-scoped lambda. It draws an O3_2.a button that runs onBack, then a layout
 * node holding a second button and a dropdown menu. Both are driven by a menuExpanded flag created
 * once with false and stored in the composer. ToggleMenuAction, DismissMenuAction and MenuItems
 * all capture that same state object, so toggling, dismissing and clicking entries act on one
 * value. MenuItems also receives onMore and productMenuGearState from this lambda's fields. The
 * body runs unless the changed bits masked with 0x51 equal 16 and composer.t() is true.
 */
package app.member.ui;

import G.G0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.O3_2;

import a0.j_2$a_2$a;
import a0.r1_2;

public final class TopBarContent extends Vb.o_2 implements Ub.q_2 {
    public final Ub.a_2<Hb.B_2> $onBack;
    public final MemberDetailScreenState $state;
    public final Ub.a_2<Hb.B_2> $onMore;
    public final a0.n0_2<Boolean> $productMenuGearState$delegate;

    public TopBarContent(Ub.a_2<Hb.B_2> onBack, MemberDetailScreenState memberDetailScreenState,
            Ub.a_2<Hb.B_2> onMore, a0.n0_2<Boolean> flag) {
        super(3);
        this.$onBack = onBack;
        this.$state = memberDetailScreenState;
        this.$onMore = onMore;
        this.$productMenuGearState$delegate = flag;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        G0_2 scope = (G0_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$TopAppBar");
        if ((changed & 0x51) != 16 || !composer.t()) {
            MemberDetailScreenState state = this.$state;
            boolean enabled = !state.isLoading;
            i0.a_2 actionIcon = MemberDetailComposables.actionIconContent;
            // This button also runs onBack, uses actionIconContent as its content, and is disabled
            // while isLoading is true.
            O3_2.a(this.$onBack, null, enabled, null, null, actionIcon, composer, 196608, 26);
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.ui.d_2.a_2.a, m0.b.a_2.c, 2);
            J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.a, false);
            int compositeKeyHash = composer.F();
            a0.y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            L0.g_2.n.getClass();
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // A foreign applier makes Aa.c_2.g() run and null be thrown before the node is
            // started.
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
            // The key hash is written only when composer.n() is true or the stored value differs,
            // so an unchanged hash causes no write.
            if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                B.t_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            composer.f(-1843366821);
            Object expandedHolder = composer.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            // The flag state is created only on the first pass, when g() returns the empty marker,
            // and starts at false. Later passes reuse the stored object, so its value survives
            // repeated calls.
            if (expandedHolder == empty) {
                expandedHolder = C.j_2.i(Boolean.FALSE, r1_2.b);
                composer.E(expandedHolder);
            }
            a0.n0_2 menuExpanded = (a0.n0_2) expandedHolder;
            composer.H();
            composer.f(-1843366740);
            Object toggleAction = composer.g();
            // ToggleMenuAction and DismissMenuAction are cached with no key. This holds because
            // the menuExpanded they capture is itself created once in this slot.
            if (toggleAction == empty) {
                toggleAction = new ToggleMenuAction(menuExpanded);
                composer.E(toggleAction);
            }
            Ub.a_2 onToggle = (Ub.a_2) toggleAction;
            composer.H();
            O3_2.a(onToggle, null, false, null, null, MemberDetailComposables.menuIconContent, composer, 196614, 30);
            // Y.M_2.a receives the boolean read at this point, not the state object. The menu's
            // shown state comes from whatever value menuExpanded holds during this pass.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.f(-1843366314);
            Object dismissAction = composer.g();
            if (dismissAction == empty) {
                dismissAction = new DismissMenuAction(menuExpanded);
                composer.E(dismissAction);
            }
            Ub.a_2 onDismiss = (Ub.a_2) dismissAction;
            composer.H();
            a0.n0_2<Boolean> flag = this.$productMenuGearState$delegate;
            Ub.a_2<Hb.B_2> onMore = this.$onMore;
            Y.M_2.a(expanded, onDismiss, null, 0L, null, null,
                    i0.c_2.c(-319143427, new MenuItems(onMore, state, menuExpanded, flag), composer), composer,
                    1572912);
            // This ends the node after the toggle button and the dropdown have been emitted inside
            // it.
            composer.I();
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
