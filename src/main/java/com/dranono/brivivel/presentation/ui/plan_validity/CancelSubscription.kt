/*
 * Cancels the signed-in user's subscription through the cancelSubscription callable function,
 * asking for cancellation that is not immediate, and on success marks the user's stored status as
 * cancelled. The subscription id comes from the record under user-statuses/<uid>. That record is
 * then copied with the flag set, written back, and pushed to the screen state. Any failure goes to
 * the view model's exception handler.
 */
package com.dranono.brivivel.presentation.ui.plan_validity

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.ui.planvalidity.PlanValidityScreenViewModel
import com.dranono.brivivel.domain.model.UserStatus
import com.google.firebase.Firebase
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import com.google.firebase.functions.functions
import com.google.firebase.functions.getHttpsCallable
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.json.JSONObject

fun PlanValidityScreenViewModel.cancelSubscription() {
    viewModelScope.launch(exceptionHandler) {
        // With no signed-in user the run ends here, before loading is ever switched on.
        val uid = authRepository.getCurrentUser()?.uid ?: return@launch
        val functions = Firebase.functions
        val userStatusRef =
            Firebase.database
                .reference
                .child("user-statuses")
                .child(uid)
        val userStatus = userStatusRef.get().await().getValue<UserStatus>()!!
        val data =
            mapOf(
                "subscriptionId" to userStatus.subscriptionId,
                "immediate" to false,
            )
        setLoading(true)
        val result =
            functions
                .getHttpsCallable("cancelSubscription") {
                    limitedUseAppCheckTokens = true
                }.call(data)
                .await()
        val isSubscriptionCancelled =
            runCatching {
                // The call counts as successful only if its response text parses as a JSON object
                // with a success key; a parse error counts as not cancelled.
                JSONObject(result.data.toString()).has("success")
            }.getOrDefault(false)
        if (isSubscriptionCancelled) {
            val newUserStatus =
                userStatus.copy(
                    subscriptionCancelled = true,
                )
            userStatusRef.setValue(newUserStatus).await()
            // Setting the state and clearing loading in one snapshot lets the screen see both
            // changes together.
            Snapshot.withMutableSnapshot {
                userStatusState.value = newUserStatus
                setLoading(false)
            }
        } else {
            // The view model's exception handler ends loading and shows this message.
            throw Exception("Something went wrong. Please try again later.")
        }
    }
}
