/*
 * Reads the user's stored status and works out an optional resubscribe time. It then requests an
 * order through createOrder, writes the returned subscription id back under the user's status
 * entry, and passes the response on for payment. userData must already be set.
 */
package com.dranono.brivivel.presentation.ui.trial_ended

import com.dranono.brivivel.domain.model.UserStatus
import com.google.firebase.database.GenericTypeIndicator
import app.qrcode.CurrentSession
import kotlinx.coroutines.tasks.await
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDate
import remote.DatabaseProvider
import subscription.ui.TrialOrSubscriptionEndedViewModel

suspend fun TrialOrSubscriptionEndedViewModel.createOrderForUser() {
    isLoading.value = true
    val userRef = DatabaseProvider.getInstance().rootReference().child("user-statuses").child(userData.value!!.uid)
    val snapshot = userRef.get().await()
    val userStatus = snapshot.getValue(object : GenericTypeIndicator<UserStatus>() {})

    // Only a cancelled subscription whose until date is still ahead gives a value. A missing or
    // unparsable date is caught and becomes null, and a date of today or earlier also gives null.
    val validResubscribeTime = when {
        userStatus?.subscriptionCancelled == true -> runCatching {
            val until = userStatus.until!!.toLocalDate()
            if (CurrentSession.today() >= until) {

                null

            } else {

                val untilInstant = until.atStartOfDayIn(TimeZone.currentSystemDefault())
                val untilEpoch = untilInstant.toEpochMilliseconds()
                // Milliseconds become epoch seconds: a start of day at 1_700_000_000_000 ms gives
                // 1_700_000_000.
                val maxAllowed = untilEpoch / 1000

                maxAllowed

            }
        }.getOrNull()

        else -> null

    }
    val response = createOrder(
        userStatus?.subscriptionId,
        validResubscribeTime,
        selectedPlan,
        CurrentSession.today().atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds() / 1000

    )
    userRef.child("subscriptionId").setValue(response.subscriptionId).await()
    isLoading.value = false


    // The payment state is set only while pendingPlan is still null, so a plan that is already
    // pending is not replaced.
    pendingPlan.compareAndSet(
        expect = null,

        update = SubscriptionState.InitiatePayment(
            response,
            userData.value!!
        )
    )
}
