/*
 * MemberSearchScreen gets a MemberSearchViewModel from the current ViewModelStoreOwner and reads
 * its uiState through j2.b.a and getValue(). It then hands the state and four callbacks, bound to
 * the controller and view model, to MemberSearchContent. MemberSearchContent computes
 * per-parameter change bits, swaps in this package's default handlers for defaulted callbacks, and
 * calls p6_2.b with a top-bar slot and a body slot. The body shows an empty-state text or a list
 * fed by MemberSearchHandler. Both functions register a restart lambda that calls them again with
 * the same arguments.
 */
package app.member.ui2;

import B.v_2;

import G.u0_2;
import G.w0_2;

import Hb.B_2;

import J0.I_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;
import Y.U_2;
import Y.a0_2;
import Y.p6_2;

import a0.E0_2;
import a0.r1_2;
import a0.y0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import com.dranono.brivivel.domain.model.Member;

import app.expense.addedit.ExpenseActionRef;

import app.ui.picker.MemberActionLambda;

public final class MemberSearchScreenKt {
    public static final void MemberSearchScreen(q2.l_2 navController, androidx.compose.ui.d_2 modifier,
            MemberSearchViewModel viewModel, a0.j_2 composer, int changed) {
        Vb.m.f(navController, "navController");
        a0.l_2 composerImpl = composer.q(1836915867);
        androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
        composerImpl.f(1890788296);
        // A null owner is an error, because the view model would have nowhere to be kept.
        W_2 owner = (W_2) l2.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b factory = g2.a_2.a(owner, composerImpl);
        composerImpl.f(1729797275);
        // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); all others
        // fall back to k2.a_2.a_3.b.
        k2.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : k2.a_2.a_3.b;
        // The view model is obtained from the owner even when a viewModel argument is passed; a
        // non-null argument then wins on the next line.
        Q_2 created = (Q_2) l2.f_2.b(MemberSearchViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.W(false);
        composerImpl.W(false);
        MemberSearchViewModel memberSearchViewModel = viewModel != null ? viewModel : (MemberSearchViewModel) (Object) created;
        // MemberSearchContent takes its callbacks in the order query change, back, member click,
        // member checked. Only the 0x70 slot of changed is passed on, and defaults is 0, so no
        // package default handler is substituted.
        MemberSearchContent((MemberSearchUiState) j2.b.a(memberSearchViewModel.uiState, composerImpl).getValue(),
                defaultModifier,
                (Ub.l_2) (Object) new ExpenseActionRef(1, memberSearchViewModel),
                new navigation.NavigateUpReference(0, navController, q2.l_2.class, "popBackStack", "popBackStack()Z", 8, 0),
                new a0_2(navController, 1), new MemberActionLambda(memberSearchViewModel, 1), composerImpl,
                changed & 0x70, 0);
        // When Y() returns a scope, its d is set to a wrapper that holds the resolved view model.
        // A rerun therefore passes a non-null viewModel and keeps the same instance.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new MemberSearchScreenWrapper(navController, defaultModifier, memberSearchViewModel, changed);
        }
    }

    public static final void MemberSearchContent(MemberSearchUiState uiState, androidx.compose.ui.d_2 modifier,
            Ub.l_2<? super String, B_2> onQueryChange, Ub.a_2<B_2> onBack, Ub.l_2<? super Member, B_2> onMemberClick,
            Ub.p_2<? super Member, ? super Boolean, B_2> onMemberChecked, a0.j_2 composer, int changed, int defaults) {
        // dirty packs three bits per parameter: uiState at 0xe, modifier at 0x70, onQueryChange at
        // 0x380, onBack at 0x1c00, onMemberClick at 0xe000 and onMemberChecked at 0x70000. An
        // empty slot in changed is filled by comparing the argument: slot value 0b010 when the
        // check reports a change, 0b001 when it does not.
        int dirty = changed;
        a0.l_2 composerImpl = composer.q(964358068);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(uiState) ? 4 : 2) | changed;
        }
        // defaults bits 2, 4, 8, 0x10 and 0x20 mark the modifier and the four callbacks as
        // defaulted. Such a slot is set to 0b011, and the default value itself is assigned only
        // after the skip test.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            // Example: a changed modifier adds 32 (0b010 in bits 4 to 6); an equal one adds 16
            // (0b001).
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int queryChangeDefault = defaults & 4;
        Ub.l_2 queryChangeValue;
        if (queryChangeDefault != 0) {
            dirty |= 0x180;
            queryChangeValue = onQueryChange;
        } else if ((changed & 0x380) == 0) {
            queryChangeValue = onQueryChange;
            // Callbacks are compared through m(), while uiState and modifier use J().
            dirty |= composerImpl.m(onQueryChange) ? 256 : 128;
        } else {
            queryChangeValue = onQueryChange;
        }
        int backDefault = defaults & 8;
        Ub.a_2 backValue;
        if (backDefault != 0) {
            dirty |= 0xc00;
            backValue = onBack;
        } else if ((changed & 0x1c00) == 0) {
            backValue = onBack;
            dirty |= composerImpl.m(onBack) ? 2048 : 1024;
        } else {
            backValue = onBack;
        }
        int memberClickDefault = defaults & 0x10;
        Ub.l_2 memberClickValue;
        if (memberClickDefault != 0) {
            dirty |= 0x6000;
            memberClickValue = onMemberClick;
        } else if ((0xe000 & changed) == 0) {
            memberClickValue = onMemberClick;
            dirty |= composerImpl.m(onMemberClick) ? 16384 : 8192;
        } else {
            memberClickValue = onMemberClick;
        }
        int memberCheckedDefault = defaults & 0x20;
        Ub.p_2 memberCheckedValue;
        if (memberCheckedDefault != 0) {
            dirty |= 0x30000;
            memberCheckedValue = onMemberChecked;
        } else if ((0x70000 & changed) == 0) {
            memberCheckedValue = onMemberChecked;
            dirty |= composerImpl.m(onMemberChecked) ? 131072 : 65536;
        } else {
            memberCheckedValue = onMemberChecked;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Defaults are resolved only on this path. On the skip path the raw arguments stay in
            // the locals captured by the restart lambda, which passes defaults again so the same
            // resolution repeats.
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.d_2.a_2.a;
            }
            if (queryChangeDefault != 0) {
                queryChangeValue = QueryChangeHandler.INSTANCE;
            }
            if (backDefault != 0) {
                backValue = NoOpAction.INSTANCE;
            }
            if (memberClickDefault != 0) {
                memberClickValue = MemberClickHandler.INSTANCE;
            }
            if (memberCheckedDefault != 0) {
                memberCheckedValue = MemberCheckedHandler.INSTANCE;
            }
            // These final copies let the local classes below capture the resolved callbacks.
            final Ub.l_2 queryChange = queryChangeValue;
            final Ub.a_2 back = backValue;
            final Ub.l_2 memberClick = memberClickValue;
            final Ub.p_2 memberChecked = memberCheckedValue;
            // Top-bar slot content. Unless the 0xb test and t() allow a skip, it calls U_2.c with
            // SearchFieldContent (state and query callback) and ActionButtonContent (back
            // callback), each wrapped by i0.c_2.c under a fixed key.
            final class TopBarContent extends Vb.o_2 implements Ub.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 scopeComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && scopeComposer.t()) {
                        scopeComposer.w();
                    } else {
                        U_2.c(i0.c_2.c(1832156468, new SearchFieldContent(uiState, queryChange), scopeComposer), null,
                                i0.c_2.c(1043348790, new ActionButtonContent(back), scopeComposer),
                                null, null, null, null, scopeComposer, 390, 122);
                    }
                    return B_2.a;
                }
            }
            // Body slot content that receives a u0_2 padding value from p6_2.b. An empty padding
            // slot is probed with J(padding) before the 0x5b test, as in MemberFeeItemLambda.
            final class BodyContent extends Vb.o_2 implements Ub.q_2 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
                    u0_2 padding = (u0_2) paddingArg;
                    a0.j_2 scopeComposer = (a0.j_2) composerArg;
                    int scopeChanged = ((Number) changedArg).intValue();
                    Vb.m.f(padding, "padding");
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (scopeComposer.J(padding) ? 4 : 2) : scopeChanged)
                            & 0x5b) == 18 && scopeComposer.t()) {
                        scopeComposer.w();
                    } else {
                        scopeComposer.f(1994427311);
                        MemberSearchUiState state = uiState;
                        // An empty members list shows a single text inside a box; any other size
                        // shows the list instead.
                        boolean empty = state.members.isEmpty();
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                        if (empty) {
                            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.c,
                                    0.0F, 0.0F, 0.0F, 80, 7);
                            I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
                            int compoundKeyHash = scopeComposer.F();
                            y0_2 localMap = scopeComposer.B();
                            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(scopeComposer, boxModifier);
                            D_2$a nodeFactory = L0.g_2.a_2.b_4;
                            // Same node sequence as MemberFeeItemLambda: u() must be an a0.d_2,
                            // then v() or C() depending on n(), then the four node writes.
                            if (!(scopeComposer.u() instanceof a0.d_2)) {
                                Aa.c_2.g();
                                throw null;
                            }
                            scopeComposer.s();
                            if (scopeComposer.n()) {
                                scopeComposer.v(nodeFactory);
                            } else {
                                scopeComposer.C();
                            }
                            r1_2.b(L0.g_2.a_2.f, scopeComposer, measurePolicy);
                            r1_2.b(L0.g_2.a_2.e_4, scopeComposer, localMap);
                            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
                            if (scopeComposer.n() || !Vb.m.a(scopeComposer.g(), compoundKeyHash)) {
                                B.t_2.d(compoundKeyHash, scopeComposer, compoundKeyHash, setCompositeKeyHash);
                            }
                            r1_2.b(L0.g_2.a_2.d_4, scopeComposer, materialized);
                            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.e_2.e(companion, padding);
                            H8_2.b(v_2.u(2131755485, scopeComposer), textModifier, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, scopeComposer, 0, 0, 131068);
                            scopeComposer.I();
                            // H() is called once in each branch after f(1994427311): here after
                            // the box, and in the list branch before anything else.
                            scopeComposer.H();
                        } else {
                            scopeComposer.H();
                            androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.e_2.e(companion, padding);
                            // The list content reserves 80 through e_2.b, the same amount the
                            // empty-state box passes to e_2.i.
                            w0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 0.0F, 80, 7);
                            scopeComposer.f(1994427936);
                            // The stored MemberSearchHandler is reused unless J reports a change
                            // to the state, the click handler or the checked handler, or g()
                            // returns the a0.j_2.a_2.a marker. In those cases a new handler is
                            // built and given to E. The non-short-circuit | makes J run on all
                            // three every time.
                            boolean stateChanged = scopeComposer.J(state);
                            Ub.l_2<Member, B_2> clickHandler = memberClick;
                            boolean clickChanged = stateChanged | scopeComposer.J(clickHandler);
                            Ub.p_2<Member, Boolean, B_2> checkedHandler = memberChecked;
                            boolean anyChanged = clickChanged | scopeComposer.J(checkedHandler);
                            Object content = scopeComposer.g();
                            if (anyChanged || content == a0.j_2.a_2.a) {
                                content = new MemberSearchHandler(state, clickHandler, checkedHandler);
                                scopeComposer.E(content);
                            }
                            Ub.l_2 listContent = (Ub.l_2) content;
                            scopeComposer.H();
                            H.b.a(listModifier, null, contentPadding, false, null, null, null, false, listContent,
                                    scopeComposer, 384, 250);
                        }
                    }
                    return B_2.a;
                }
            }
            // dirty >> 3 & 0xe moves the modifier slot (bits 4 to 6) into bits 1 to 3; for example
            // 0x20 becomes 0x4. 0x30000030 is then OR-ed in unchanged.
            p6_2.b(modifierValue, i0.c_2.c(-1609624208, new TopBarContent(), composerImpl), null, null, null, 0, 0L, 0L,
                    null, i0.c_2.c(-545548923, new BodyContent(), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        }
        // Reached on both the skip and compose paths, so a restart lambda is always registered
        // when Y() returns a scope.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final androidx.compose.ui.d_2 restartModifier = modifierValue;
            final Ub.l_2 restartQueryChange = queryChangeValue;
            final Ub.a_2 restartBack = backValue;
            final Ub.l_2 restartMemberClick = memberClickValue;
            final Ub.p_2 restartMemberChecked = memberCheckedValue;
            // Restart lambda: calls MemberSearchContent again with the same uiState, defaults and
            // captured values. The caller's changed is run through A3.b.r after setting bit 0,
            // rather than the computed dirty bits.
            final class RecomposeContent extends Vb.o_2 implements Ub.p_2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 scopeComposer = (a0.j_2) composerArg;
                    int updatedChanged = A3.b.r(changed | 1);
                    Ub.a_2<B_2> backHandler = restartBack;
                    Ub.l_2<Member, B_2> clickHandler = restartMemberClick;
                    MemberSearchContent(uiState, restartModifier, restartQueryChange, backHandler, clickHandler,
                            restartMemberChecked, scopeComposer, updatedChanged, defaults);
                    return B_2.a;
                }
            }
            scope.d = new RecomposeContent();
        }
    }
}
