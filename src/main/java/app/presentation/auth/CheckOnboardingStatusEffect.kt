/*
 * Reads the current user's onboarding node from Firebase Realtime Database and records whether it
 * exists.
 */
package app.presentation.auth

import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.tasks.await

suspend fun CheckOnboardingStatusEffect(
    viewModel: AuthViewModel,
) {
    // With no current user, returns early and leaves isSignedIn unchanged.
    val currentUser = viewModel.authRepository.getCurrentUser() ?: return
    val doc = FirebaseDatabase.getInstance()
        .reference
        .child("onboarding")
        .child(currentUser.uid)
        .get()
        .await()

    viewModel.isSignedIn.value = doc.exists()
}
