/*
 * Builds the subscription screens from Compose UI calls. trialEndedScreen gets a
 * TrialOrSubscriptionEndedViewModel from the current ViewModelStoreOwner, reads its UI state and
 * pending plan, starts effects, and passes the state and bound view-model methods to
 * subscriptionContent. subscriptionContent lays out a scaffold whose body shows either a loading
 * indicator, or a title, description and plan list or fallback button chosen by screenType, plus
 * an overlay drawn by backupRestoreScreen when backup is enabled. backupRestoreScreen draws one of
 * three cases of a BackupRestoreResult: success, failure with retry, or null. Each function packs
 * three-bit per-argument flags into its trailing int, and ends by storing a callback on the scope
 * returned by Y(), if there is one.
 */
package subscription.ui;

import G.D0_2;
import G.F0_2;
import G.u0_2;
import G.u_2;

import Hb.B_2;

import J0.H_2;
import J0.I_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Vb.K_2;

import Y.H8_2;
import Y.O3_2;
import Y.U_2;
import Y.X5_2;
import Y.Y9_2;
import Y.Z6_2;
import Y.Z9_2;
import Y.a7_2;
import Y.h1_2;
import Y.i1_2;
import Y.l3_2;
import Y.p6_2;
import Y.w0_2;

import a0.E0_2;
import a0.S_2;
import a0.n0_2;
import a0.r1_2;
import a0.y0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import com.dranono.brivivel.domain.model.BackupRestoreResult;
import com.dranono.brivivel.domain.model.Plan;
import com.dranono.brivivel.presentation.ui.trial_ended.SubscriptionState;
import com.dranono.brivivel.presentation.ui.trial_ended.TrialOrSubscriptionEndedEffect;

import components.PlanOptionKt;

import app.backup.RoomBackupManager;
import core.BackupManagerLocals;

import app.routes.SubscriptionEventType;

import t0.f0_2;

/**
 * Only static functions; the state they draw comes from arguments, the composer and the view
 * model.
 */
public final class SubscriptionScreensKt {
    /**
     * n holds a three-bit slot per argument: mask 14 for backupRestoreResult, 112 for onRetry and
     * 896 for modifier. A slot the caller leaves at zero is filled in below.
     */
    public static final void backupRestoreScreen(BackupRestoreResult backupRestoreResult, Ub.a_2 onRetry, androidx.compose.ui.d_2 modifier, a0.j_2 composer, int n) {
        a0.l_2 restartComposer = composer.q(-1916777234);
        int marker = restartComposer.c();
        // For each zero slot, the code picks the higher value (4, 32 or 256) when the composer
        // check on that argument returns true, and the lower one (2, 16 or 128) otherwise, then
        // ORs it in. Example: n = 0 with all three checks false gives 2 | 16 | 128 = 146.
        int dirty = (n & 14) == 0 ? (restartComposer.J(backupRestoreResult) ? 4 : 2) | n : n;
        if ((n & 112) == 0) {
            dirty |= restartComposer.m(onRetry) ? 32 : 16;
        }
        int dirtyFlags = (n & 896) == 0 ? dirty | (restartComposer.J(modifier) ? 256 : 128) : dirty;
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. So the w() path needs
        // every slot at its lower value, bits 0 and 9 clear, and t() returning true; the example n
        // = 0 gives 146 & 731 = 146.
        if ((dirtyFlags & 731) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = G.e_2.e;
            // The column uses arrangement G.e_2.e and alignment m0.b.a_2.n. The caller's modifier
            // goes on this column, not on the row inside it.
            u_2 columnPolicy = G.s_2.a(center, m0.b.a_2.n, restartComposer, 54);
            int columnHash = restartComposer.P;
            y0_2 columnLocals = restartComposer.S();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(restartComposer, modifier);
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // The node steps run in a fixed order: s(), then v(nodeFactory) when O is true or C()
            // otherwise, then measure policy, locals, hash and modifier. The row below repeats
            // this with the same four setters.
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.C();
            }
            Ub.p_2 setMeasurePolicy = L0.g_2.a_2.f;
            r1_2.b(setMeasurePolicy, restartComposer, columnPolicy);
            Ub.p_2 setLocals = L0.g_2.a_2.e_4;
            r1_2.b(setLocals, restartComposer, columnLocals);
            g_2$a_2$a setHash = L0.g_2.a_2.g;
            // The hash setter runs only when O is true or the value read by g() differs from
            // columnHash. An unchanged hash is therefore not written again.
            if (restartComposer.O || !Vb.m.a(restartComposer.g(), columnHash)) {
                H_2.g(columnHash, restartComposer, columnHash, setHash);
            }
            Ub.p_2 setModifier = L0.g_2.a_2.d_4;
            r1_2.b(setModifier, restartComposer, columnModifier);
            restartComposer.f(-1792135107);
            l3_2.a(null, 0.0f, 0L, restartComposer, 0, 7);
            // f2 (16) is used both for this row padding and for the progress indicator's size
            // modifier at the end, so changing it affects both.
            float f2 = 16;
            androidx.compose.ui.d_2 rowPadding = androidx.compose.foundation.layout.e_2.f(companion, f2);
            // The row's policy uses the same center arrangement with m0.b.a_2.k. Each of the three
            // result branches draws into this row.
            F0_2 rowPolicy = D0_2.b(center, m0.b.a_2.k, restartComposer, 54);
            int rowHash = restartComposer.P;
            y0_2 rowLocals = restartComposer.S();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(restartComposer, rowPadding);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.C();
            }
            r1_2.b(setMeasurePolicy, restartComposer, rowPolicy);
            r1_2.b(setLocals, restartComposer, rowLocals);
            if (restartComposer.O || !Vb.m.a(restartComposer.g(), rowHash)) {
                H_2.g(rowHash, restartComposer, rowHash, setHash);
            }
            r1_2.b(setModifier, restartComposer, rowModifier);
            restartComposer.f(1954875323);
            restartComposer.f(1954875323);
            // The order of the checks decides the output. A non-null successful result draws only
            // the completion text. A non-null failed result draws its message and a retry button.
            // Only a null result reaches the progress indicator.
            if (backupRestoreResult != null && backupRestoreResult.isSuccess()) {
                H8_2.b("Data backup complete.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 6, 0, 131070);
                // Each early return first calls y(marker) with the marker taken from c() at entry.
                // It also repeats the scope assignment, because returning skips the shared tail at
                // the end.
                restartComposer.y(marker);
                E0_2 scope = restartComposer.Y();
                if (scope != null) {
                    scope.d = new ResultScreenLambda(backupRestoreResult, onRetry, modifier, n);
                }
                return;
            }
            restartComposer.W(false);
            restartComposer.f(1954875458);
            if (backupRestoreResult != null && !backupRestoreResult.isSuccess()) {
                String message = backupRestoreResult.getMessage();
                // A failed result with a null message shows "Data backup failed."; any non-null
                // message, even an empty one, is shown as it is.
                H8_2.b(message == null ? "Data backup failed." : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070);
                Cb.d_2.c(restartComposer, androidx.compose.foundation.layout.f_2.o(companion, 8));
                // dirtyFlags >> 3 & 14 moves onRetry's slot (bits 4 to 6) into the first slot
                // (bits 1 to 3), because onRetry is the button call's first argument. For example,
                // a slot of 32 becomes 4 and 16 becomes 2; a fixed constant is then ORed in.
                O3_2.a(onRetry, null, false, null, null, SubscriptionComposables.ikResumeSubscription, restartComposer, dirtyFlags >> 3 & 14 | 196608, 30);
                restartComposer.y(marker);
                E0_2 scope = restartComposer.Y();
                if (scope != null) {
                    // The failure path stores ResultScreenAltLambda rather than
                    // ResultScreenLambda; both are built from the same four arguments, including
                    // the original n.
                    scope.d = new ResultScreenAltLambda(backupRestoreResult, onRetry, modifier, n);
                }
                return;
            }
            // Reached only when backupRestoreResult is null, since both non-null cases return
            // above.
            restartComposer.W(false);
            // Backup still running: show a progress indicator
            X5_2.a(androidx.compose.foundation.layout.f_2.k(companion, f2), 0L, 2, 0L, 0, restartComposer, 390, 26);
            Cb.d_2.c(restartComposer, androidx.compose.foundation.layout.f_2.o(companion, 8));
            H8_2.b("Backing up your data...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 6, 0, 131070);
            R6.i_2.f(restartComposer, false, true, false, true);
        }
        // This shared tail runs after the w() path or the null-result path. It stores a
        // ResultScreenLambda built from the original n, not from dirtyFlags.
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ResultScreenLambda(backupRestoreResult, onRetry, modifier, n);
        }
    }

    /**
     * Of the flags in i, only the screenType slot (mask 112) is forwarded. The other values reach
     * subscriptionContent through objects built here.
     */
    public static final void trialEndedScreen(q2.l_2 navController, SubscriptionEventType screenType, Ub.r_2 appActions, TrialOrSubscriptionEndedViewModel viewModel, a0.j_2 composer, int i) {
        a0.l_2 restartComposer = composer.q(515511873);
        restartComposer.f(1890788296);
        // If l2.a_2.a yields no owner, the call fails with IllegalStateException before any view
        // model or state is created.
        W_2 owner = (W_2) l2.a_2.a(restartComposer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b factory = g2.a_2.a(owner, restartComposer);
        restartComposer.f(1729797275);
        // The creation extras come from the owner when it is an androidx.lifecycle.k_2, and from
        // the fixed k2.a_2.a_3.b otherwise.
        k2.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : k2.a_2.a_3.b;
        Q_2 created = (Q_2) l2.f_2.b(TrialOrSubscriptionEndedViewModel.class, owner, factory, extras, restartComposer);
        // These two W(false) calls close the two f groups opened above, around the owner lookup
        // and the view model creation.
        restartComposer.W(false);
        restartComposer.W(false);
        TrialOrSubscriptionEndedViewModel subscriptionViewModel = (TrialOrSubscriptionEndedViewModel) (Object) created;
        restartComposer.f(1054889348);
        Object remembered = restartComposer.g();
        // A new a7_2 is made only when the slot read by g() holds the sentinel a0.j_2.a_2.a. It is
        // then stored with E, so a later pass reads back that same instance.
        if (remembered == a0.j_2.a_2.a) {
            remembered = new a7_2();
            restartComposer.E(remembered);
        }
        a7_2 snackbarHostState = (a7_2) remembered;
        restartComposer.W(false);
        // The backup manager read here is shared by the effect below and by BackupOnChangeAction.
        RoomBackupManager hostController = (RoomBackupManager) restartComposer.i(BackupManagerLocals.backupManagerLocal);
        n0_2 appActionsState = C.j_2.k(appActions, restartComposer);
        // uiState and eventState come from the view model's getUiState() and pendingPlan through
        // j2.b.a. Their values are read fresh on each pass.
        n0_2 uiState = j2.b.a(subscriptionViewModel.getUiState(), restartComposer);
        n0_2 eventState = j2.b.a(subscriptionViewModel.pendingPlan, restartComposer);
        SubscriptionState event = (SubscriptionState) eventState.getValue();
        // The effect gets the screen type, nav controller, view model, backup manager and all
        // three state holders. event, the current pendingPlan value, goes as the last argument of
        // S_2.d.
        S_2.d(new TrialOrSubscriptionEndedEffect(screenType, (navigation.NavController) (Object) navController, subscriptionViewModel, hostController, (a0.MutableState) (Object) eventState, (a0.MutableState) (Object) uiState, (a0.MutableState) (Object) appActionsState, null), restartComposer, event);
        restartComposer.f(1054891627);
        // The error job starts only when md.n_2.y returns false for the current error message.
        // That message is passed as the last argument of S_2.d.
        if (!md.n_2.y(((SubscriptionPlanState) uiState.getValue()).getErrorMessage())) {
            String message = ((SubscriptionPlanState) uiState.getValue()).getErrorMessage();
            S_2.d(SubscriptionJobs.showError(snackbarHostState, subscriptionViewModel, uiState), restartComposer, message);
        }
        restartComposer.W(false);
        SubscriptionPlanState state = (SubscriptionPlanState) uiState.getValue();
        // These are references bound to the view model's switchPlan(Plan) and createOrder(), with
        // one argument and none, to match the Ub.l_2 and Ub.a_2 casts below.
        q3.i_2 switchPlan = new q3.i_2(1, subscriptionViewModel, TrialOrSubscriptionEndedViewModel.class, "switchPlan",
                "switchPlan(Lcom/dranono/brivivel/domain/model/Plan;)V", 0, 2);
        a3.c_2 createOrder = new a3.c_2(0, subscriptionViewModel, TrialOrSubscriptionEndedViewModel.class, "createOrder", "createOrder()V", 0, 1);
        // i & 112 keeps only the screenType slot, which sits at the same bits in
        // subscriptionContent because screenType is its second parameter there too. 196608 (bits
        // 16 and 17) fills the snackbarHostState slot (mask 458752), so that argument is not
        // checked inside. Example: i = 32 passes 32 | 196608.
        subscriptionContent(state, screenType, new BackupOnChangeAction(subscriptionViewModel, hostController), (Ub.l_2) (Object) switchPlan, (Ub.a_2) (Object) createOrder, snackbarHostState, restartComposer, i & 112 | 196608);
        // g.d_2.a receives the current isLoading flag together with EmptyAction.INSTANCE.
        g.d_2.a(((SubscriptionPlanState) uiState.getValue()).isLoading(), EmptyAction.INSTANCE, restartComposer, 48, 0);
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new C.b(navController, screenType, appActions, subscriptionViewModel, i, 1);
        }
    }

    /**
     * n holds three-bit slots starting at bit 1: 14 for state, 112 screenType, 896 onRetryBackup,
     * 7168 onSwitchPlan, 57344 onCreateOrder and 458752 snackbarHostState.
     */
    public static final void subscriptionContent(final SubscriptionPlanState state, final SubscriptionEventType screenType, final Ub.a_2<B_2> onRetryBackup, final Ub.l_2<? super Plan, B_2> onSwitchPlan, final Ub.a_2<B_2> onCreateOrder, final a7_2 snackbarHostState, a0.j_2 composer, final int n) {
        int dirty = n;
        a0.l_2 restartComposer = composer.q(1746477721);
        if ((n & 14) == 0) {
            // This follows the same scheme as backupRestoreScreen: an empty slot gets its higher
            // value when the check returns true and its lower value otherwise. The lambdas are
            // checked with m and the other arguments with J.
            dirty = (restartComposer.J(state) ? 4 : 2) | n;
        }
        if ((n & 112) == 0) {
            dirty |= restartComposer.J(screenType) ? 32 : 16;
        }
        if ((n & 896) == 0) {
            dirty |= restartComposer.m(onRetryBackup) ? 256 : 128;
        }
        if ((n & 7168) == 0) {
            dirty |= restartComposer.m(onSwitchPlan) ? 2048 : 1024;
        }
        if ((n & 57344) == 0) {
            dirty |= restartComposer.m(onCreateOrder) ? 16384 : 8192;
        }
        if ((458752 & n) == 0) {
            dirty |= restartComposer.J(snackbarHostState) ? 131072 : 65536;
        }
        // 74898 is the sum of every lower value (2 + 16 + 128 + 1024 + 8192 + 65536). Mask 374491
        // adds bits 0, 3, 6, 9, 12, 15 and 18. So w() runs only when every slot is at its lower
        // value, those bits are clear, and t() returns true.
        if ((dirty & 374491) == 74898 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // The Context is read once here and captured by TopBar's content and by
            // AutoCaptureFailureAction.
            final Context context = (Context) restartComposer.i(AndroidCompositionLocals_androidKt.getLocalContext());
            // The local classes capture the final parameters and context. Each instance is wrapped
            // by i0.c_2.c with a fixed key before it is handed to p6_2.b.
            final class TopBar extends Vb.o_2 implements Ub.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // The inner content is a TopAppBarContent built from state and context,
                        // wrapped with its own fixed key.
                        U_2.c(SubscriptionComposables.init, null, null, i0.c_2.c(-677790770, new TopAppBarContent(state, context), innerComposer), null, null, null, innerComposer,
                                3078, 118);
                    }
                    return B_2.a;
                }
            }
            final class SnackbarHost extends Vb.o_2 implements Ub.p_2 {
                public SnackbarHost() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // When called from trialEndedScreen, this is the same a7_2 instance that
                        // was also passed to SubscriptionJobs.showError there.
                        Z6_2.b(snackbarHostState, null, null, innerComposer, 0);
                    }
                    return B_2.a;
                }
            }
            // This three-argument content receives the padding first. In its own changed int, slot
            // 14 belongs to the padding.
            final class ScaffoldContent extends Vb.o_2 implements Ub.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
                    u0_2 padding = (u0_2) paddingArg;
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int marker = innerComposer.c();
                    // The padding slot is filled in when it is empty. 91 covers bits 0, 1, 3, 4
                    // and 6, and 18 is bits 1 and 4, so w() needs both slots at their lower
                    // values, bits 0 and 6 clear, and t() returning true.
                    if ((((changed & 14) == 0 ? changed | (innerComposer.J(padding) ? 4 : 2) : changed) & 91) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                        androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                        // The box takes the full size from f_2.c and applies the padding handed in
                        // by the caller.
                        androidx.compose.ui.d_2 boxPadding = androidx.compose.foundation.layout.e_2.e(fillMaxSize, padding);
                        I_2 boxPolicy = G.j_2.e(m0.b.a_2.a, false);
                        int boxHash = innerComposer.F();
                        y0_2 boxLocals = innerComposer.B();
                        androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(innerComposer, boxPadding);
                        D_2$a nodeFactory = L0.g_2.a_2.b_4;
                        // If u() is not an a0.d_2, Aa.c_2.g() is called, and the throw null after
                        // it raises a NullPointerException if g returns. The same guard comes
                        // before each node below.
                        if (!(innerComposer.u() instanceof a0.d_2)) {
                            Aa.c_2.g();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.C();
                        }
                        Ub.p_2 setMeasurePolicy = L0.g_2.a_2.f;
                        r1_2.b(setMeasurePolicy, innerComposer, boxPolicy);
                        Ub.p_2 setLocals = L0.g_2.a_2.e_4;
                        r1_2.b(setLocals, innerComposer, boxLocals);
                        g_2$a_2$a setHash = L0.g_2.a_2.g;
                        if (innerComposer.n() || !Vb.m.a(innerComposer.g(), boxHash)) {
                            B.t_2.d(boxHash, innerComposer, boxHash, setHash);
                        }
                        Ub.p_2 setModifier = L0.g_2.a_2.d_4;
                        r1_2.b(setModifier, innerComposer, boxModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        innerComposer.f(1304267949);
                        innerComposer.f(1304267949);
                        // While loading, only the indicator is drawn. The plan column and the
                        // backup overlay are both inside the else branch, so neither appears until
                        // isLoading returns false.
                        if (state.isLoading()) {
                            X5_2.a(boxScope.a(companion, m0.b.a_2.e), 0L, 0.0f, 0L, 0, innerComposer, 0, 30);
                            innerComposer.y(marker);
                        } else {
                            innerComposer.H();
                            // The column modifier chain is: fill size, then K_2.x with K_2.r, then
                            // e_2.f with 24, then e_2.i with 64 as its fourth value.
                            androidx.compose.ui.d_2 columnPadding = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.f(K_2.x(fillMaxSize,
                                    K_2.r(innerComposer)), 24), 0.0f, 0.0f, 0.0f, 64, 7);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = G.e_2.e;
                            androidx.compose.ui.Alignment.Horizontal centerHorizontally = m0.b.a_2.n;
                            u_2 columnPolicy = G.s_2.a(center, centerHorizontally, innerComposer, 54);
                            int columnHash = innerComposer.F();
                            y0_2 columnLocals = innerComposer.B();
                            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(innerComposer, columnPadding);
                            if (!(innerComposer.u() instanceof a0.d_2)) {
                                Aa.c_2.g();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.v(nodeFactory);
                            } else {
                                innerComposer.C();
                            }
                            r1_2.b(setMeasurePolicy, innerComposer, columnPolicy);
                            r1_2.b(setLocals, innerComposer, columnLocals);
                            if (innerComposer.n() || !Vb.m.a(innerComposer.g(), columnHash)) {
                                B.t_2.d(columnHash, innerComposer, columnHash, setHash);
                            }
                            r1_2.b(setModifier, innerComposer, columnModifier);
                            // The title depends on the ordinal of screenType, so reordering
                            // SubscriptionEventType changes which text each screen shows. An
                            // ordinal above 4 throws.
                            int ordinal = screenType.ordinal();
                            String title;
                            // Ordinal 0 maps to "Subscription Required", 1 to "Trial Completed", 2
                            // to "Available Plans", 3 to "Subscription Halted" and 4 to
                            // "Subscription Ended".
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                throw new Hb.i_2();
                                            }
                                            title = "Subscription Ended";
                                        } else {
                                            title = "Subscription Halted";
                                        }
                                    } else {
                                        title = "Available Plans";
                                    }
                                } else {
                                    title = "Trial Completed";
                                }
                            } else {
                                title = "Subscription Required";
                            }
                            // The description follows the same ordinal with the same five-case
                            // limit. Ordinals 1 and 4 share one text, and only 0 ends with "this
                            // feature" instead of "the app".
                            int descriptionOrdinal = screenType.ordinal();
                            String description;
                            if (descriptionOrdinal != 0) {
                                if (descriptionOrdinal != 1) {
                                    if (descriptionOrdinal == 2) {
                                        description = "Choose a plan to renew your subscription.";
                                    } else if (descriptionOrdinal == 3) {
                                        description = "We were unable to process the automatic debit for your subscription. Kindly check your registered email for instructions on updating your payment method.";
                                    } else {
                                        if (descriptionOrdinal != 4) {
                                            throw new Hb.i_2();
                                        }
                                        description = "Please subscribe to one of our plans to continue using the app.";
                                    }
                                } else {
                                    description = "Please subscribe to one of our plans to continue using the app.";
                                }
                            } else {
                                description = "Please subscribe to one of our plans to continue using this feature.";
                            }
                            // Title and description both pass f1.h_2.a(3). Only the title takes a
                            // style, field g of the value at Z9_2.a_5; the description is limited
                            // by f_2.p(companion, 460).
                            U0.H_2 titleStyle = ((Y9_2) innerComposer.i(Z9_2.a_5)).g;
                            H8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, f1.h_2.a(3), 0L, 0, false, 0, 0, null,
                                    titleStyle, innerComposer, 0, 0, 65022);
                            // smallSpacing (8) sets the gap after the title and the spacing
                            // between plan options. largeSpacing (16) is used after the
                            // description and after the plan list.
                            float smallSpacing = 8;
                            Cb.d_2.c(innerComposer, androidx.compose.foundation.layout.f_2.c(companion, smallSpacing));
                            H8_2.b(description, androidx.compose.foundation.layout.f_2.p(companion, 460), 0L, 0L, null, null, null, 0L,
                                    null, f1.h_2.a(3), 0L, 0, false, 0, 0, null, null, innerComposer, 48, 0, 130556);
                            float largeSpacing = 16;
                            Cb.d_2.c(innerComposer, androidx.compose.foundation.layout.f_2.c(companion, largeSpacing));
                            // For SUBSCRIPTION_AUTO_CAPTURE_FAILURE no plans are listed, only a
                            // button that runs AutoCaptureFailureAction with the context. Every
                            // other type lists the plans and then a button calling onCreateOrder.
                            if (screenType != SubscriptionEventType.SUBSCRIPTION_AUTO_CAPTURE_FAILURE) {
                                innerComposer.f(2036718025);
                                // The plan column is bounded by f_2.p(companion, 400) and then
                                // f_2.a, the same modifier each option gets as fillMaxWidth.
                                androidx.compose.ui.d_2 plansSize = androidx.compose.foundation.layout.f_2.p(companion, 400)
                                        .b(androidx.compose.foundation.layout.f_2.a);
                                u_2 plansPolicy = G.s_2.a(G.e_2.g(smallSpacing), centerHorizontally, innerComposer, 54);
                                int plansHash = innerComposer.F();
                                y0_2 plansLocals = innerComposer.B();
                                androidx.compose.ui.d_2 plansModifier = androidx.compose.ui.c_2.c(innerComposer, plansSize);
                                if (!(innerComposer.u() instanceof a0.d_2)) {
                                    Aa.c_2.g();
                                    throw null;
                                }
                                innerComposer.s();
                                if (innerComposer.n()) {
                                    innerComposer.v(nodeFactory);
                                } else {
                                    innerComposer.C();
                                }
                                r1_2.b(setMeasurePolicy, innerComposer, plansPolicy);
                                r1_2.b(setLocals, innerComposer, plansLocals);
                                if (innerComposer.n() || !Vb.m.a(innerComposer.g(), plansHash)) {
                                    B.t_2.d(plansHash, innerComposer, plansHash, setHash);
                                }
                                r1_2.b(setModifier, innerComposer, plansModifier);
                                innerComposer.f(2036718376);
                                // The options always come from getSubscriptionPlans(), not from
                                // state. The state only decides which option is marked selected,
                                // through Vb.m.a against getSelectedPlan().
                                for (Plan plan : app.data.SubscriptionPlansKt.getSubscriptionPlans()) {
                                    androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
                                    boolean selected = Vb.m.a(state.getSelectedPlan(), plan);
                                    // The name and price slots are wrapped with fixed keys that
                                    // repeat for every plan in the loop.
                                    i0.a_2 nameContent = i0.c_2.c(2085141366, new PlanNameContent(plan), innerComposer);
                                    i0.a_2 priceContent = i0.c_2.c(-753056841, new PlanPriceContent(plan), innerComposer);
                                    innerComposer.f(-508826270);
                                    // Using | rather than || makes both J calls run on every pass.
                                    // A new SelectPlanAction is stored when either call returns
                                    // true or the slot still holds the sentinel; otherwise the
                                    // stored action is reused.
                                    boolean invalid = innerComposer.J(onSwitchPlan) | innerComposer.J(plan);
                                    Object remembered = innerComposer.g();
                                    if (invalid || remembered == a0.j_2.a_2.a) {
                                        remembered = new SelectPlanAction(onSwitchPlan, plan);
                                        innerComposer.E(remembered);
                                    }
                                    Ub.a_2 onClick = (Ub.a_2) remembered;
                                    innerComposer.H();
                                    PlanOptionKt.planOption((kotlin.jvm.functions.Function2) (Object) nameContent, (kotlin.jvm.functions.Function2) (Object) priceContent, onClick, fillMaxWidth, selected, innerComposer, 3126, 0);
                                }
                                innerComposer.H();
                                innerComposer.I();
                                Cb.d_2.c(innerComposer, androidx.compose.foundation.layout.f_2.c(companion, largeSpacing));
                                // onCreateOrder takes no plan argument. The chosen plan reaches
                                // the caller only through the SelectPlanAction built with
                                // onSwitchPlan.
                                w0_2.b(onCreateOrder, null, false, null, null, null, null, null, null, SubscriptionComposables.ok, innerComposer,
                                        805306368, 510);
                                innerComposer.H();
                            } else {
                                innerComposer.f(2036720203);
                                // Unlike the stored plan actions, AutoCaptureFailureAction is
                                // built anew on every pass.
                                w0_2.b(new AutoCaptureFailureAction(context), null, false, null, null, null, null, null, null, SubscriptionComposables.ikPauseActiveSubscriptionInMainMenu, innerComposer,
                                        805306368, 510);
                                innerComposer.H();
                            }
                            innerComposer.I();
                            innerComposer.f(-1069272403);
                            // Backup status overlay pinned to the bottom of the screen
                            if (state.getBackupEnabled()) {
                                // The overlay is placed with m0.b.a_2.h inside the box and widened
                                // by f_2.a. It gets a background from field n of the value at
                                // i1_2.a_5, with f0_2.a.
                                androidx.compose.ui.d_2 overlayModifier = androidx.compose.foundation.a_2.b(boxScope.a(companion, m0.b.a_2.h)
                                        .b(androidx.compose.foundation.layout.f_2.a), ((h1_2) innerComposer.i(i1_2.a_5)).n,
                                        f0_2.a);
                                // Passing 0 leaves every slot empty, so backupRestoreScreen checks
                                // all three arguments itself. The retry callback is onRetryBackup,
                                // which trialEndedScreen builds as a BackupOnChangeAction.
                                backupRestoreScreen(state.getBackupRestoreResult(), onRetryBackup, overlayModifier, innerComposer, 0);
                            }
                            innerComposer.H();
                            innerComposer.H();
                            innerComposer.I();
                        }
                    }
                    return B_2.a;
                }
            }
            // The TopBar, SnackbarHost and ScaffoldContent instances are each wrapped with their
            // own fixed key and passed to p6_2.b.
            p6_2.b(null, i0.c_2.c(-495347619, new TopBar(), restartComposer), null, i0.c_2.c(597437663, new SnackbarHost(), restartComposer), null, 0, 0L, 0L,
                    null, i0.c_2.c(1603272168, new ScaffoldContent(), restartComposer), restartComposer, 805309488, 501);
        }
        // This runs on both the w() path and the drawing path. The stored Restart calls
        // subscriptionContent again with the captured arguments.
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            final class Restart extends Vb.o_2 implements Ub.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    // The call uses the original n rather than the locally computed dirty, with
                    // bit 0 set and then passed through A3.b.r.
                    int updatedChanged = A3.b.r(n | 1);
                    subscriptionContent(state, screenType, onRetryBackup, onSwitchPlan, onCreateOrder, snackbarHostState, innerComposer, updatedChanged);
                    return B_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
