package app.presentation.auth

import app.backup.SignInHelper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import kotlinx.coroutines.CancellationException

/**
 * Initiates Google Sign-In by obtaining the sign-in request from the [SignInHelper] held by
 * [repository] and launching it with [onResult].
 *
 * It sets loading state in the [AuthViewModel] before attempting the sign-in process. If an error
 * other than cancellation occurs, the error is printed and passed to [AuthViewModel.onError].
 *
 * @param viewModel The [AuthViewModel] managing authentication UI state.
 * @param repository Holds the [SignInHelper] used to obtain the sign-in request.
 * @param onResult Launcher that receives the sign-in request once it is obtained.
 */
suspend fun AuthSignInEffect(
    viewModel: AuthViewModel,
    repository: SignInHelper,
    onResult: ActivityResultLauncher<IntentSenderRequest>,
) {
    // Both flags are set before the request is obtained and are not reset here on success; on
    // failure isSubmitting is cleared here.
    viewModel.isSubmitting.value = true
    viewModel.isLoading.value = true
    try {
        // A null sign-in request throws here and is routed to onError like any other failure.
        onResult.launch(repository.getSignInIntent()!!)
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops; only real failures reach the view
        // model.
        if (e is CancellationException) throw e
        e.printStackTrace()
        viewModel.isSubmitting.value = false
        viewModel.handleError(e)
    }
}
