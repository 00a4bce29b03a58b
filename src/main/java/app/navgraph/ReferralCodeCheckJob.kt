/*
 * Makes sure the signed-in user has a referral code. It reads referral/<uid>/referral-code from
 * the Firebase Realtime Database. Only when nothing is stored there does it launch the
 * registration job.
 */
package app.navgraph

import androidx.lifecycle.viewModelScope
import com.dranono.brivivel.presentation.ui.AppViewModel
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class ReferralCodeCheckJob(
    private val viewModel: AppViewModel
) {
    suspend fun run() {
        // Without a current user there is nothing to check, so the job ends here.
        val user = viewModel.authRepository.getCurrentUser() ?: return
        val result = FirebaseDatabase.getInstance().reference
            .child("referral")
            .child(user.uid)
            .child("referral-code")
            .get()
            .await()
        if (result.exists()) return
        // The write is launched separately, so run returns without waiting for it.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            ReferralCodeRegistrationJob(user).run()
        }
    }
}
