package app.presentation.auth

import app.backup.SignInHelper
import app.measure.SignInClientHolder
import app.predictiveback.i_2
import i.j_2
import i.a_2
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
    repository: SignInClientHolder<SignInHelper>,
    onResult: i_2<j_2, a_2>,
) {
    // Both flags are set before the request is obtained and are not reset here on success or
    // failure.
    viewModel.isSigningIn.value = true
    viewModel.isLoading.value = true
    try {
        // A null sign-in request throws here and is routed to onError like any other failure.
        onResult.a(repository.value.getSignInIntent()!!)
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops; only real failures reach the view
        // model.
        if (e is CancellationException) throw e
        e.printStackTrace()
        viewModel.onError(e)
    }
}
