/*
 * Builds the member status detail screen. MemberStatusDetailScreen gets a
 * MemberStatusDetailViewModel through ViewModelStoreProvider and ViewModelProviderKt and reads its
 * uiState. It hands that state to MemberStatusDetailScaffold, together with callables that set the
 * date, flip the view mode and call p() on navController. The scaffold builds a top bar and a
 * body. The body holds a date picker state, an effect that forwards picked dates, and two animated
 * sections chosen by viewMode. Each function ends by storing a restart lambda that calls it again
 * with the same arguments.
 */
package app.ui.memberstatus;

import G.R0_2;
import G.u0_2;

import Hb.B_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.U_2;
import Y.f3_2;
import Y.n2_2;
import Y.p6_2;

import a0.E0_2;
import a0.S_2;
import a0.j_2$a_2$a;
import a0.r1_2;
import a0.y0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.viewmodel.compose.ViewModelProviderKt;
import app.viewmodel.compose.ViewModelStoreProvider;

import com.dranono.brivivel.presentation.ui.members.member_status_detail.ViewMode;

import z.T_2;

public final class MemberStatusDetailScreenKt {
    public static final void MemberStatusDetailScreen(q2.l_2 navController, MemberStatusDetailViewModel memberStatusDetailViewModel, a0.j_2 composer, int changed) {
        Vb.m.f(navController, "navController");
        a0.l_2 restartComposer = composer.q(1739045211);
        restartComposer.f(1890788296);
        W_2 owner = ViewModelStoreProvider.currentViewModelStoreOwner(restartComposer);
        // Without an owner there is no store to hold the view model, so the screen stops with
        // IllegalStateException instead of going on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b factory = g2.a_2.a(owner, restartComposer);
        restartComposer.f(1729797275);
        // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); any other
        // owner gets the fixed k2.a_2.a_3.b.
        k2.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : k2.a_2.a_3.b;
        Q_2 resolved = ViewModelProviderKt.viewModelOf(MemberStatusDetailViewModel.class, owner, factory, extras, restartComposer);
        restartComposer.W(false);
        restartComposer.W(false);
        MemberStatusDetailViewModel screenViewModel = (MemberStatusDetailViewModel) (Object) resolved;
        // The state comes from uiState through j2.b.a and getValue(), so every run passes the
        // latest MemberStatusState. Defaults 2 leaves bit 8 clear (2 & 8 = 0), so the
        // ToggleViewReference is kept rather than replaced by NoOpAction.
        MemberStatusDetailScaffold((MemberStatusState) j2.b.a(screenViewModel.uiState, restartComposer).getValue(), null,
                new DateChangeReference(1, screenViewModel, MemberStatusDetailViewModel.class, "onDateChange", "onDateChange(Lkotlinx/datetime/LocalDateTime;)V", 0),
                new ToggleViewReference(0, screenViewModel, MemberStatusDetailViewModel.class, "toggleView", "toggleView()V", 0),
                new PopBackStackReference(0, navController, q2.l_2.class, "popBackStack", "popBackStack()Z", 8, 0), restartComposer, 0, 2);
        // When Y() returns a scope, a variant-0 StatusDetailLambda goes into its field d. That
        // lambda calls this function again with the same navController and view model.
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new StatusDetailLambda(navController, changed, 0, screenViewModel);
        }
    }

    public static final void MemberStatusDetailScaffold(MemberStatusState state, androidx.compose.ui.d_2 modifier, Ub.l_2<? super Cd.m, B_2> onDateChange, Ub.a_2<B_2> onToggleView, Ub.a_2<B_2> onBack, a0.j_2 composer, int changed, int defaults) {
        a0.l_2 restartComposer = composer.q(1077527882);
        // dirty starts from changed; bit 48 is always added. When changed & 14 is 0, state is
        // checked with J and adds 4 or 2. For example, changed 0 with J true gives 4 | 48 = 52.
        // The callbacks follow the same pattern in the 896, 7168 and 57344 bits.
        int dirty = ((changed & 14) == 0 ? (restartComposer.J(state) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 896) == 0) {
            dirty |= restartComposer.m(onDateChange) ? 256 : 128;
        }
        // Bit 8 of defaults marks onToggleView as defaulted. Its dirty bits are then forced to
        // 3072, and outside the w() branch NoOpAction replaces it.
        int toggleDefault = defaults & 8;
        Ub.a_2 toggleViewAction;
        if (toggleDefault != 0) {
            dirty |= 3072;
            toggleViewAction = onToggleView;
        } else {
            toggleViewAction = onToggleView;
            if ((changed & 7168) == 0) {
                dirty |= restartComposer.m(onToggleView) ? 2048 : 1024;
            }
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.m(onBack) ? 16384 : 8192;
        }
        androidx.compose.ui.d_2 modifierValue;
        // Take changed 0 with J and every m() returning false: dirty is 2|48|128|1024|8192 = 9394,
        // and 9394 & 46811 = 9362. Only in that case does t() decide whether w() runs instead of
        // building content.
        if ((dirty & 46811) == 9362 && restartComposer.t()) {
            restartComposer.w();
            modifierValue = modifier;
        } else {
            // In this branch the modifier is always d_2.a_2.a; only the w() branch keeps the
            // passed one. Whichever was chosen is what the restart lambda receives.
            modifierValue = androidx.compose.ui.d_2.a_2.a;
            if (toggleDefault != 0) {
                toggleViewAction = NoOpAction.INSTANCE;
            }
            Ub.a_2 toggleAction = toggleViewAction;
            // Top bar slot. It puts TopBarTitle, TopBarNavIcon with onBack and ToggleViewButton
            // with the chosen toggle action into U_2.c, each wrapped by i0.c_2.c under its own
            // fixed key. State is read when the lambda runs.
            final class TopBarContent extends Vb.o_2 implements Ub.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    a0.j_2 inner = (a0.j_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && inner.t()) {
                        inner.w();
                    } else {
                        MemberStatusState current = state;
                        U_2.c(i0.c_2.c(-2043459638, new TopBarTitle(current), inner), null,
                                i0.c_2.c(648048776, new TopBarNavIcon(onBack), inner),
                                i0.c_2.c(783960127, new ToggleViewButton(toggleAction, current), inner), null, null, null,
                                inner, 3462, 114);
                    }
                    return B_2.a;
                }
            }
            final class ScaffoldBody extends Vb.o_2 implements Ub.q_2 {
                public ScaffoldBody() {
                    super(3);
                }

                @Override
                public final Object c(Object o, Object o1, Object o2) {
                    u0_2 padding = (u0_2) o;
                    a0.j_2 inner = (a0.j_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Vb.m.f(padding, "padding");
                    if ((((intValue & 14) == 0 ? intValue | (inner.J(padding) ? 4 : 2) : intValue) & 91) == 18 && inner.t()) {
                        inner.w();
                    } else {
                        app.qrcode.CurrentSession.INSTANCE.getClass();
                        // The initial picker millis are read from CurrentSession each time this
                        // body runs.
                        Long initialMillis = app.qrcode.CurrentSession.currentInstant().b();
                        inner.f(2132036679);
                        // A new SelectableDatesRule is created and passed to E only when g()
                        // returns the sentinel a0.j_2.a_2.a. Otherwise the object g() returned is
                        // reused.
                        Object cached = inner.g();
                        j_2$a_2$a empty = a0.j_2.a_2.a;
                        if (cached == empty) {
                            cached = new SelectableDatesRule();
                            inner.E(cached);
                        }
                        SelectableDatesRule selectableDates = (SelectableDatesRule) cached;
                        inner.H();
                        f3_2 datePickerState = n2_2.o(initialMillis, null, selectableDates, inner, 24576, 14);
                        Long selectedMillis = datePickerState.c();
                        inner.f(2132037365);
                        // A new DateSelectionEffect is built when J reports a change for the
                        // picker state or for onDateChange, or when g() returns the sentinel.
                        // Otherwise the earlier one is reused.
                        boolean stateChanged = inner.J(datePickerState);
                        Ub.l_2<? super Cd.m, B_2> dateCallback = onDateChange;
                        boolean keysChanged = stateChanged | inner.J(dateCallback);
                        Object effect = inner.g();
                        if (keysChanged || effect == empty) {
                            effect = new DateSelectionEffect(datePickerState, dateCallback, null);
                            inner.E(effect);
                        }
                        Ub.p_2 effectBlock = (Ub.p_2) effect;
                        inner.H();
                        // Reports the picked date whenever the selection changes.
                        S_2.d(effectBlock, inner, selectedMillis);
                        androidx.compose.ui.d_2 padded = R0_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.d_2.a_2.a,
                                padding), padding);
                        androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                        androidx.compose.ui.d_2 columnModifier = padded.b(fillMaxSize);
                        G.u_2 measurePolicy = G.s_2.a(G.e_2.c, m0.b.a_2.m, inner, 0);
                        int compositeKeyHash = inner.F();
                        y0_2 localMap = inner.B();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(inner, columnModifier);
                        L0.g_2.n.getClass();
                        D_2$a nodeConstructor = L0.g_2.a_2.b_4;
                        // If u() is not an a0.d_2, Aa.c_2.g() is called and a null throw follows,
                        // so the column is never built on any other kind.
                        if (!(inner.u() instanceof a0.d_2)) {
                            Aa.c_2.g();
                            throw null;
                        }
                        inner.s();
                        if (inner.n()) {
                            inner.v(nodeConstructor);
                        } else {
                            inner.C();
                        }
                        r1_2.b(L0.g_2.a_2.f, inner, measurePolicy);
                        r1_2.b(L0.g_2.a_2.e_4, inner, localMap);
                        g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
                        // The hash is written through B.t_2.d when n() is true or when g() differs
                        // from it, so an unchanged hash is not written again.
                        if (inner.n() || !Vb.m.a(inner.g(), compositeKeyHash)) {
                            B.t_2.d(compositeKeyHash, inner, compositeKeyHash, setCompositeKeyHash);
                        }
                        r1_2.b(L0.g_2.a_2.d_4, inner, materialized);
                        MemberStatusState current = state;
                        // The calendar section gets true when viewMode is CALENDAR, and
                        // CalendarContent receives the picker state. The list section below gets
                        // true for LIST and also receives the f_2.c modifier. For any other mode
                        // both get false.
                        androidx.compose.animation.a_2.d(current.viewMode == ViewMode.CALENDAR, null,
                                T_2.c().b(T_2.d(null, 0.0F, 3)), T_2.h().b(T_2.e(null, 3)), null,
                                i0.c_2.c(1988811723, new CalendarContent(datePickerState, current), inner), inner, 1600518, 18);
                        ViewMode mode = ViewMode.LIST;
                        androidx.compose.animation.a_2.d(current.viewMode == mode, fillMaxSize, T_2.c().b(T_2.d(null, 0.0F, 3)),
                                T_2.h().b(T_2.e(null, 3)), null, i0.c_2.c(565104308, new ListContent(current), inner), inner, 1600902,
                                16);
                        inner.I();
                    }
                    return B_2.a;
                }
            }
            // ((dirty >> 3) & 14) moves the forced 48 bits down: (48 >> 3) & 14 = 6.
            p6_2.b(modifierValue, i0.c_2.c(1917646350, new TopBarContent(), restartComposer), null, null, null, 0, 0L, 0L, null,
                    i0.c_2.c(630850009, new ScaffoldBody(), restartComposer), restartComposer, ((dirty >> 3) & 14) | 805306416, 508);
        }
        // RestartLambda calls the scaffold again with the same state, onDateChange, onBack and
        // defaults. It passes modifierValue, the toggle action actually chosen (NoOpAction when
        // bit 8 of defaults was set and content was built), and changed | 1 through A3.b.r.
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            androidx.compose.ui.d_2 finalModifier = modifierValue;
            Ub.a_2 restartToggle = toggleViewAction;
            final class RestartLambda extends Vb.o_2 implements Ub.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    a0.j_2 inner = (a0.j_2) o;
                    ((Number) o1).intValue();
                    int updated = A3.b.r(changed | 1);
                    Ub.l_2<? super Cd.m, B_2> dateCallback = onDateChange;
                    Ub.a_2<B_2> toggle = restartToggle;
                    MemberStatusDetailScreenKt.MemberStatusDetailScaffold(state, finalModifier, dateCallback, toggle, onBack, inner, updated, defaults);
                    return B_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Returns B_2.a and does nothing else. It stands in for onToggleView when bit 8 of defaults is
     * set.
     */
    public static final class NoOpAction extends Vb.o_2 implements Ub.a_2 {
        public static final NoOpAction INSTANCE = new NoOpAction(0);

        public NoOpAction(int i) {
            super(i);
        }

        @Override
        public final Object invoke() {
            return B_2.a;
        }
    }
}
