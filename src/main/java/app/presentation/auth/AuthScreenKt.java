/*
 * Drives the authentication screen through two functions that each take an a0.j_2 and a changed
 * bitmask. AuthScreen resolves an AuthViewModel through the ViewModelStoreOwner, reads the
 * context, the RoomBackupManager and the analytics value through composerImpl.i, and holds
 * authViewModel.uiState as screenState. From isSignedIn and isFirstSignIn it picks which AuthJobs
 * blocks go to S_2.d. It then passes the current state, a B1_2 continue action and an onErrorShown
 * reference to AuthContent, which sets up AuthJobs.showError while errorMessage is set and lays
 * out p6_2.b with SnackbarHostContent and OnboardingContent. Both functions register an invoker on
 * their restart scope that repeats the call.
 */
package app.presentation.auth;

import G.v_2;

import Hb.B_2;

import app.backup.SignInHelper;

import O.e1_2;

import T.q1_2;

import Y.B1_2;
import Y.a7_2;
import Y.p6_2;

import a0.D_2;
import a0.E0_2;
import a0.S_2;
import a0.j_2$a_2$a;
import a0.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.backup.RoomBackupManager;
import core.AnalyticsLocals;
import core.BackupManagerLocals;

public final class AuthScreenKt {
    /**
     * changed holds flags for controller (mask 14), userStatusNavigator (mask 112) and
     * authViewModel (mask 896), plus bit 0, which is tested before the view model lookup.
     */
    public static final void AuthScreen(SignInHelper controller, kotlin.jvm.functions.Function1 userStatusNavigator, AuthViewModel authViewModel, a0.j_2 composer, int changed) {
        int dirty;
        boolean navigatorChanged;
        a0.l_2 composerImpl = composer.q(-974905938);
        // When the controller bits are clear they become 4 or 2 according to
        // composerImpl.J(controller); bits the caller already set are kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The navigator group is handled the same way, adding 32 or 16 according to
        // composerImpl.m.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(userStatusNavigator) ? 32 : 16;
        }
        int dirty2 = dirty;
        // The view model parameter is always treated as defaulted.
        if ((changed & 896) == 0) {
            dirty2 |= 128;
        }
        // 731 is 0b1011011011 and 146 is 0b0010010010, so the skip path needs exactly the flags 2,
        // 16 and 128 among the masked bits, with bit 0 clear. Example: changed 0 with J and m both
        // false gives dirty2 = 2|16|128 = 146, which matches; if J is true, dirty2 = 148 and 148 &
        // 731 = 144, so the body runs.
        if ((dirty2 & 731) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.r0();
            // Bit 0 clear or d0() true leads to a fresh lookup that replaces the authViewModel
            // argument; otherwise the argument is kept.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                composerImpl.f(1890788296);
                W_2 owner = (W_2) l2.a_2.a(composerImpl);
                // A null owner stops the call with IllegalStateException before the factory or the
                // extras are built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Na.b factory = g2.a_2.a(owner, composerImpl);
                composerImpl.f(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.k_2, and from
                // the fixed k2.a_2.a_3.b otherwise.
                k2.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : k2.a_2.a_3.b;
                Q_2 viewModel = (Q_2) l2.f_2.b(AuthViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.W(false);
                composerImpl.W(false);
                authViewModel = (AuthViewModel) (Object) viewModel;
            } else {
                composerImpl.w();
            }
            composerImpl.X();
            // The navigator is wrapped in an n0_2, so the AuthJobs blocks below receive
            // currentNavigator rather than the raw function.
            n0_2 currentNavigator = C.j_2.k(userStatusNavigator, composerImpl);
            Context context = (Context) composerImpl.i(AndroidCompositionLocals_androidKt.getLocalContext());
            RoomBackupManager roomBackupManager = (RoomBackupManager) composerImpl.i(BackupManagerLocals.backupManagerLocal);
            Object settings = composerImpl.i(AnalyticsLocals.analyticsLocal);
            // Each later screenState.getValue() reads the state at that moment, so the branches
            // below follow the latest uiState value.
            n0_2 screenState = j2.b.a(authViewModel.uiState, composerImpl);
            Object remembered = composerImpl.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            // When the slot read gives the sentinel, the D_2 comes from v_2.b over S_2.f;
            // otherwise the stored D_2 is used. Its a field is the scope handed to B1_2.
            wd.f_2 coroutineScope = ((D_2) (remembered == empty ? v_2.b(S_2.f(composerImpl), composerImpl) : remembered)).a;
            // The launcher's callback e1_2 binds controller and authViewModel. The launcher is
            // only handed on to the continue action.
            g.i_2 launcher = g.c_2.a(new j.g_2(), new e1_2(1, controller, authViewModel), composerImpl, 8);
            composerImpl.f(-2062816417);
            // isSignedIn is a nullable Boolean: TRUE enters here, FALSE enters the check further
            // down, and null enters neither, so no navigation or sign-out job is set up.
            if (Vb.m.a(((AuthScreenState) screenState.getValue()).isSignedIn, Boolean.TRUE)) {
                boolean firstSignIn = ((AuthScreenState) screenState.getValue()).isFirstSignIn;
                B_2 unit = B_2.a;
                if (firstSignIn) {
                    composerImpl.f(-2062816306);
                    // On a first sign-in, checkOnboarding is keyed on unit and the navigation
                    // block on isOnboarded, so the navigation block gets a new key each time
                    // isOnboarded changes, for example from null to TRUE.
                    S_2.d(AuthJobs.checkOnboarding(authViewModel), composerImpl, unit);
                    Boolean isOnboarded = ((AuthScreenState) screenState.getValue()).isOnboarded;
                    S_2.d(AuthJobs.navigateOnOnboardingStatus(settings, screenState, currentNavigator), composerImpl, isOnboarded);
                    composerImpl.W(false);
                } else {
                    composerImpl.f(-2062815625);
                    Object unit2 = B_2.a;
                    composerImpl.f(-2062815604);
                    // The navigateSignedIn block is rebuilt and stored with E only when
                    // J(currentNavigator) is true or the slot holds the sentinel; otherwise the
                    // stored block is reused. Either way it is keyed on unit.
                    navigatorChanged = composerImpl.J(currentNavigator);
                    Object effect = composerImpl.g();
                    if (navigatorChanged || effect == empty) {
                        effect = AuthJobs.navigateSignedIn(currentNavigator);
                        composerImpl.E(effect);
                    }
                    Ub.p_2 block = (Ub.p_2) effect;
                    composerImpl.W(false);
                    S_2.d(block, composerImpl, unit2);
                    composerImpl.W(false);
                }
            }
            if (Vb.m.a(((AuthScreenState) q1_2.a(composerImpl, false, -2062815502, screenState)).isSignedIn, Boolean.FALSE)) {
                // A FALSE isSignedIn passes AuthJobs.signedOut, built with the context and
                // roomBackupManager, to S_2.d.
                S_2.d(AuthJobs.signedOut(context, roomBackupManager), composerImpl, B_2.a);
            }
            composerImpl.W(false);
            AuthScreenState authScreenState = (AuthScreenState) screenState.getValue();
            // The reference targets onErrorShown()V on the authViewModel resolved in this pass.
            OnErrorShownReference onErrorShown = new OnErrorShownReference(0, authViewModel, AuthViewModel.class, "onErrorShown", "onErrorShown()V", 0);
            // snackbarHostState goes in as null with flags 0; AuthContent marks that slot as
            // defaulted and substitutes its own a7_2.
            AuthContent(authScreenState, (Ub.a_2) (Object) new B1_2(coroutineScope, authViewModel, controller, launcher, 1), (Ub.a_2) (Object) onErrorShown, null, composerImpl, 0);
        }
        E0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The invoker is attached only when Y returns a scope, and it captures the original
            // changed rather than dirty2.
            restartScope.d = new AuthScreenInvoker(controller, userStatusNavigator, authViewModel, changed);
        }
    }

    /**
     * The flag layout matches AuthScreen: 14 for authScreenState, 112 for onContinue, 896 for
     * onErrorShown and 7168 for snackbarHostState.
     */
    public static final void AuthContent(AuthScreenState authScreenState, Ub.a_2 onContinue, Ub.a_2 onErrorShown, a7_2 snackbarHostState, a0.j_2 composer, int changed) {
        int dirty;
        a0.l_2 composerImpl = composer.q(-546410313);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(authScreenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onContinue) ? 32 : 16;
        }
        // The snackbar host state is always treated as defaulted and replaced by a remembered one.
        int dirty2 = ((changed & 896) == 0 ? dirty | (composerImpl.m(onErrorShown) ? 256 : 128) : dirty) | 3072;
        a7_2 hostState;
        // 3072 is always set, so the skip path needs the masked bits to equal 1170 =
        // 2|16|128|1024. Example: changed 0 with J and both m checks false gives 2|16|128|3072 =
        // 3218, and 3218 & 5851 = 1170.
        if ((dirty2 & 5851) == 1170 && composerImpl.t()) {
            composerImpl.w();
            // On the skip path hostState keeps the passed value, and the restart invoker below
            // captures it.
            hostState = snackbarHostState;
        } else {
            j_2$a_2$a empty = a0.j_2.a_2.a;
            composerImpl.f(-995132145);
            Object remembered = composerImpl.g();
            // A new a7_2 is created and stored with E only when the slot read gives the sentinel.
            if (remembered == empty) {
                remembered = new a7_2();
                composerImpl.E(remembered);
            }
            hostState = (a7_2) remembered;
            composerImpl.W(false);
            Context context = (Context) composerImpl.i(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.f(-995132062);
            String errorMessage = authScreenState.errorMessage;
            // The error job is set up only when errorMessage is non-null and md.n_2.y returns
            // false for it.
            if (errorMessage != null && !md.n_2.y(errorMessage)) {
                composerImpl.f(-995131999);
                // The middle term is always 0: 3072 is OR'd into dirty2, so dirty2 & 7168 is at
                // least 3072 and never 2048. The block is therefore rebuilt when the state flags
                // equal 4, the onErrorShown flags equal 256, or the slot holds the sentinel.
                int invalid = ((dirty2 & 14) == 4 ? 1 : 0) | ((dirty2 & 7168) == 2048 ? 1 : 0) | ((dirty2 & 896) != 256 ? 0 : 1);
                Object effect = composerImpl.g();
                if (invalid != 0 || effect == empty) {
                    effect = AuthJobs.showError(hostState, authScreenState, onErrorShown);
                    composerImpl.E(effect);
                }
                Ub.p_2 block = (Ub.p_2) effect;
                composerImpl.W(false);
                // The error block is keyed on hostState.
                S_2.d(block, composerImpl, hostState);
            }
            composerImpl.W(false);
            // Both lambdas are wrapped by i0.c_2.c with fixed keys, and the content lambda
            // captures authScreenState, the local context and onContinue.
            p6_2.b(null, null, null, i0.c_2.c(1499817137, new SnackbarHostContent(hostState), composerImpl), null, 0, 0L, 0L, null,
                    i0.c_2.c(-102568696, new OnboardingContent(authScreenState, context, onContinue), composerImpl), composerImpl, 805309440, 503);
        }
        E0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The invoker captures hostState, so after a full pass it holds the a7_2 kept in the
            // slot rather than the caller's snackbarHostState.
            restartScope.d = new AuthContentInvoker(authScreenState, onContinue, onErrorShown, hostState, changed);
        }
    }
}
