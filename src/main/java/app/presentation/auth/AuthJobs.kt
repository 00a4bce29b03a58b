/*
 * Builds the coroutine bodies that the sign-in screen's effects run. Each is a thin wrapper over
 * one suspending effect or navigator call, capturing the state, navigator or services passed in.
 * continueSignIn and signInWithGoogle launch at once: the first in the caller's scope, the second
 * in the view model's scope with its exception handler. The navigation blocks read their State
 * holders when they run, so they use the latest screen state and navigator rather than those
 * current when the block was built. A null isOnboarded means no answer yet, and that block returns
 * without navigating.
 */
package app.presentation.auth

// The coroutine blocks and launches that the sign-in screen's decompiled callers name as
// FirstSignInEffect, OnboardingStatusEffect, SignedInNavigationEffect, SignedOutEffect,
// ErrorSnackbarEffect and the continue and result actions (no file holds them), over the first
// commit's Kotlin bodies CheckOnboardingStatusEffect, AuthSignOutEffect, AuthEmailSubmitEffect,
// AuthSignInEffect and SignInWithGoogleEffect, which are suspending functions where the callers
// launch a suspend lambda.

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.backup.RoomBackupManager
import app.backup.SignInHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AuthJobs {
    /** First sign-in: reads whether the user's onboarding entry exists (FirstSignInEffect). */
    @JvmStatic
    fun checkOnboarding(viewModel: AuthViewModel): suspend CoroutineScope.() -> Unit =
        { CheckOnboardingStatusEffect(viewModel) }

    /**
     * Once the onboarding check has an answer, hands it to the navigator: onboarded users go to
     * the members list, others to onboarding (OnboardingStatusEffect, keyed on isOnboarded).
     */
    @JvmStatic
    fun navigateOnOnboardingStatus(
        @Suppress("UNUSED_PARAMETER") analytics: Any?,
        state: State<AuthScreenState>,
        navigator: State<(Boolean) -> Unit>,
    ): suspend CoroutineScope.() -> Unit = {
        val onboarded = state.value.isOnboarded
        if (onboarded != null) navigator.value(onboarded)
    }

    /**
     * A user who was signed in already goes on to the members list, whose own check sends a
     * user without onboarding there (SignedInNavigationEffect).
     */
    @JvmStatic
    fun navigateSignedIn(navigator: State<(Boolean) -> Unit>): suspend CoroutineScope.() -> Unit =
        { navigator.value(true) }

    /** Signed out: clears the checkout's stored user and the local backups (SignedOutEffect). */
    @JvmStatic
    fun signedOut(context: Context, manager: RoomBackupManager): suspend CoroutineScope.() -> Unit =
        { AuthSignOutEffect(context, manager) }

    /** Shows the error in the snackbar, then clears it (ErrorSnackbarEffect). */
    @JvmStatic
    fun showError(
        snackbarHostState: SnackbarHostState,
        state: AuthScreenState,
        onErrorShown: () -> Unit,
    ): suspend CoroutineScope.() -> Unit =
        { AuthEmailSubmitEffect(snackbarHostState, state, onErrorShown) }

    /** The continue button: asks Google sign-in for its request and launches it. */
    @JvmStatic
    fun continueSignIn(
        scope: CoroutineScope,
        viewModel: AuthViewModel,
        helper: SignInHelper,
        launcher: ActivityResultLauncher<IntentSenderRequest>,
    ) {
        // The launch belongs to the scope the caller passes, so the sign-in request is cancelled
        // together with that scope, not with the view model.
        scope.launch { AuthSignInEffect(viewModel, helper, launcher) }
    }

    /** The account's ID token signs the user in, in the view model's scope and handler. */
    @JvmStatic
    fun signInWithGoogle(viewModel: AuthViewModel, idToken: String?) {
        // The !! turns a null idToken into a NullPointerException inside the coroutine, which
        // reaches the view model's exceptionHandler instead of escaping as a crash.
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) { SignInWithGoogleEffect(viewModel, idToken!!) }
    }
}
