package app.presentation.auth

import kotlinx.coroutines.tasks.await

suspend fun CheckOnboardingStatusEffect(
    viewModel: AuthViewModel,
) {
    // With no signed-in user the onboarding flag is left unchanged.
    val currentUser = viewModel.authRepository.getCurrentUser() ?: return
    val doc = D8.b.c()
        .a()
        .d("onboarding")
        .d(currentUser.uid)
        .b()
        .await()

    // Set from the fetched onboarding document for this user's uid.
    viewModel.isOnboardingCompleted.value = doc.a()
}
