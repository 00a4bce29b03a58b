package members

import com.google.firebase.Firebase
import com.google.firebase.database.database
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

class CheckOnboardingCoroutine(
    private val viewModel: MembersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without a signed-in user nothing is read and isOnboarded keeps its value.
        val user = viewModel.authRepository.getCurrentUser() ?: return

        val ref =
            Firebase.database.reference.child("onboarding").child(user.uid).get()

        // Suspends until the read of the user's onboarding entry finishes; a failed read throws
        // here and isOnboarded is not updated.
        val value = ref.await().exists()

        if (value) {
            // The in-app messaging trigger (the decompiled lines were triggerEvent's own body).
            FirebaseInAppMessaging.getInstance().triggerEvent("onboarded")
        }

        // isOnboarded ends up equal to whether the onboarding entry exists.
        viewModel.isOnboarded.value = value
    }
}
