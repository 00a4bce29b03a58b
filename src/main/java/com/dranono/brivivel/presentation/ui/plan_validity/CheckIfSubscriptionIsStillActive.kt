/*
 * Brings the stored cancelled flag in line with the subscription's current status: it reads the
 * user's record, looks up the subscription by its id, and writes the record back.
 */
package com.dranono.brivivel.presentation.ui.plan_validity

import androidx.lifecycle.viewModelScope
import app.ui.planvalidity.PlanValidityScreenViewModel
import com.dranono.brivivel.domain.model.UserStatus
import com.google.firebase.Firebase
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import subscription.SubscriptionStatus

fun PlanValidityScreenViewModel.checkIfSubscriptionIsStillActive() {
    viewModelScope.launch(exceptionHandler) {
        val uid = authRepository.getCurrentUser()?.uid ?: return@launch
        val userStatusRef =
            Firebase.database
                .reference
                .child("user-statuses")
                .child(uid)
        // If there is no user or no record, the run ends without writing anything.
        val userStatus = userStatusRef.get().await().getValue<UserStatus>() ?: return@launch
        val subscriptionActive = fetchSubscriptionDetail(userStatus.subscriptionId)
        // The status is upper-cased and matched to SubscriptionStatus. A null detail or an unknown
        // name becomes UNKNOWN, so only a status such as "cancelled" sets the flag to true.
        val isCancelled =
            runCatching {
                SubscriptionStatus
                    .valueOf(subscriptionActive!!.status.uppercase())
            }.getOrDefault(SubscriptionStatus.UNKNOWN) == SubscriptionStatus.CANCELLED
        userStatusRef
            .setValue(
                userStatus.copy(
                    subscriptionCancelled = isCancelled,
                ),
            ).await()
    }
}
