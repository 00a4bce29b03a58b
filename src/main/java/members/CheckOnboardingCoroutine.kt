package members

import database.DatabaseProvider
import kotlinx.coroutines.tasks.await
import messaging.MessagingProvider
import util.Logger

class CheckOnboardingCoroutine(private val viewModel: MembersViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Without a signed-in user nothing is read and isLoading keeps its value.
        val user = viewModel.authRepository.getCurrentUser() ?: return

        val ref =
            DatabaseProvider.getInstance().getDatabase().collection("onboarding").document(user.uid).get()

        // Suspends until the document read finishes; a failed read throws here and isLoading is
        // not updated.
        val value = ref.await().exists()

        if (value) {
            val inAppMessaging = MessagingProvider.getInstance().inAppMessaging
            Logger.info("Programmatically trigger: onboarded")
            inAppMessaging.triggers.listener.onTrigger("onboarded")
        }

        // isLoading ends up equal to whether the onboarding document exists.
        viewModel.isLoading.value = value
    }
}
