/*
 * Loads the signed-in user's status from the "user-statuses" entry keyed by their uid, or creates
 * and saves a new entry when none exists, then turns the status into a pending plan on the view
 * model. The loading flag is raised on entry and cleared once the read or write has finished,
 * whether it succeeded or failed. A failure is reported and leaves pendingPlan untouched.
 */
package com.dranono.brivivel.presentation.ui.trial_ended

import com.dranono.brivivel.domain.model.UserStatus
import com.google.firebase.database.GenericTypeIndicator
import app.qrcode.CurrentSession
import app.qrcode.DomainDefaults
import kotlinx.coroutines.tasks.await
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDate
import remote.DatabaseProvider
import reporting.ErrorReporter
import subscription.SubscriptionType
import subscription.ui.TrialOrSubscriptionEndedViewModel

suspend fun TrialOrSubscriptionEndedViewModel.checkUserStatus() {
    isLoading.value = true
    val user = authRepository.currentUser() ?: return
    val userStatusRef = DatabaseProvider.getInstance().rootReference().child("user-statuses").child(user.uid)

    val userStatusResult = runCatching {
        val snapshot = userStatusRef.get().await()
        if (snapshot.exists()) {
            snapshot.getValue(object : GenericTypeIndicator<UserStatus>() {})
        } else {
            // Users without a stored status get a new entry valid until today plus the default period
            val today = CurrentSession.today().plus(DomainDefaults.defaultCountryCodeManager).toString()
            val newUserStatus = UserStatus(
                email = user.email,
                until = today
            )
            userStatusRef.setValue(newUserStatus).await()
            newUserStatus
        }
    }

    // When the read or write throws, only the error is recorded and the onSuccess block below is
    // skipped.
    userStatusResult.onFailure { ErrorReporter.getInstance().recordException(it) }

    isLoading.value = false

    // A snapshot that deserialises to null returns here without setting any plan.
    userStatusResult.onSuccess { userStatus ->
        userStatus ?: return

        // A missing or unparsable until date falls back to today, so a PAID or TRIAL user in that
        // case still counts as active.
        val until = runCatching { userStatus.until!!.toLocalDate() }.getOrDefault(CurrentSession.today())

        when (userStatus.type) {
            SubscriptionType.PAID,
            SubscriptionType.TRIAL -> {

                // The comparison includes today: a status whose until date is today is active, and
                // it becomes inactive from the next day.
                pendingPlan.value =
                    if (CurrentSession.today() <= until) SubscriptionState.SubscriptionActive.instance
                    else SubscriptionState.SubscriptionInActive.instance
            }

            // These two types are inactive whatever their until date.
            SubscriptionType.TRIAL_ENDED,
            SubscriptionType.UNPAID -> {

                pendingPlan.value = SubscriptionState.SubscriptionInActive.instance
            }
        }
    }
}
