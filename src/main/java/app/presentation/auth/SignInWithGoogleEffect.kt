/*
 * Passes the ID token to the view model's repository sign-in.
 */
package app.presentation.auth

suspend fun SignInWithGoogleEffect(
    viewModel: AuthViewModel,
    idToken: String,
) {
    viewModel.authRepository.signIn(idToken)
}
