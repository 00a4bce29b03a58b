/*
 * Keeps the user's subscription state in step across the signed-in user, a realtime database
 * record under user-statuses keyed by uid, callable cloud functions and the payment SDK's
 * callbacks. checkUserStatus reads the user's status record, or creates it on first use. It then
 * moves an expired trial to TRIAL_ENDED or hands the record to checkSubscriptionStatusAndUpdate,
 * which asks fetchSubscriptionDetail for the server's subscription state and rewrites the record.
 * The payment callbacks log failures to analytics, verify the signature and capture through cloud
 * functions, and then extend the paid period. Every outcome reaches the UI as a single
 * PaymentResult in _statusLiveData, so whichever call finishes last decides what the UI sees.
 */
package com.dranono.brivivel.presentation.ui

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthRepository
import com.dranono.brivivel.domain.model.PaymentInfo
import com.dranono.brivivel.domain.model.SubscriptionDetail
import com.dranono.brivivel.domain.model.UserStatus
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import com.google.firebase.functions.functions
import com.google.firebase.functions.getHttpsCallable
import com.google.gson.Gson
import com.razorpay.PaymentData
import app.brivivel.data.MemberStatusRepository
import app.qrcode.CurrentSession
import app.qrcode.DomainDefaults
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDate
import org.json.JSONObject
import subscription.StatusType
import subscription.SubscriptionStatus
import kotlin.time.Duration.Companion.seconds

/**
 * Collaborators are passed in, but the database, functions, analytics and crash reporting are
 * reached through their global Firebase instances.
 */
class AppViewModel(
    val paymentRepository: MemberStatusRepository,
    val authRepository: AuthRepository,
    @JvmField val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Backing state for the outcome the UI observes. It starts null, meaning no outcome yet. Each
     * method below overwrites it instead of queueing, so two results in quick succession leave
     * only the later one.
     */
    val _statusLiveData = MutableStateFlow<PaymentResult?>(null)
    val statusLiveData: StateFlow<PaymentResult?> = _statusLiveData.asStateFlow()

    /**
     * Attached to every coroutine launched here. Any throwable not caught inside those coroutines
     * is only recorded to Crashlytics, so such failures leave statusLiveData unchanged.
     */
    @JvmField val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    // Use SavedStateHandle for persisting and retrieving payment information through process death.
    // Initialize with null if not available in SavedStateHandle. This makes it a StateFlow
    // that always has a value after initialization.
    val paymentInfoState: StateFlow<PaymentInfo?> =
        savedStateHandle.getStateFlow("paymentInfo", null)

    /**
     * Compose state that only setLoading writes; nothing in this class changes it around its own
     * network calls.
     */
    val loadingState = mutableStateOf(false)

    /**
     * Shares one upstream collection of observeUserStatus among all collectors and keeps it
     * running for five seconds after the last one leaves, so a brief gap in collection does not
     * restart it. With no replay, a new collector sees only later emissions.
     */
    val userStatusFlow =
        this.authRepository.observeUserStatus()
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds))

    /**
     * Reconciles a stored status with the subscription state the server reports, and always
     * publishes a result in the finally block, even on an early return or a throw. Example: with
     * no signed-in user it returns at once, subscriptionStatus stays UNKNOWN, and a PAID status
     * still yields SubscriptionEnded(UNKNOWN). Exceptions from the database or function call still
     * reach the caller after the result is set.
     */
    suspend fun checkSubscriptionStatusAndUpdate(status: UserStatus) {
        var subscriptionStatus = SubscriptionStatus.UNKNOWN
        try {
            val user = this.authRepository.getCurrentUser() ?: return
            val subscriptionDetail = this.fetchSubscriptionDetail(status.subscriptionId)
            subscriptionStatus = runCatching {
                // Case-insensitive match against the enum: a reported "active" becomes ACTIVE,
                // while a null detail or an unknown word falls back to UNKNOWN instead of failing.
                SubscriptionStatus.valueOf(subscriptionDetail!!.status.uppercase())
            }.getOrDefault(SubscriptionStatus.UNKNOWN)
            val databaseReference: DatabaseReference =
                Firebase.database.reference.child("user-statuses").child(user.uid)
            when (subscriptionStatus) {
                SubscriptionStatus.ACTIVE -> {
                    // nextBilling is treated as seconds, so it is multiplied by 1000 to get
                    // milliseconds before it becomes the date the paid period lasts until.
                    val date: LocalDate = CurrentSession.toLocalDate(
                        Instant.fromEpochMilliseconds(subscriptionDetail!!.nextBilling * 1000)
                    )
                    // The record is read again instead of taken from status, so fields written
                    // since status was loaded are kept. A missing record makes the !! throw.
                    val currentStatus = databaseReference.get().await().getValue<UserStatus>()!!
                    databaseReference.setValue(
                        currentStatus.copy(
                            until = date.toString(),
                            type = StatusType.PAID,
                        )
                    ).await()
                }
                else -> {
                    // Writes back the passed-in status. subscriptionCancelled is true only for
                    // CANCELLED, a PAID user drops to UNPAID, and any other type is kept; for
                    // example, TRIAL_ENDED stays TRIAL_ENDED.
                    databaseReference.setValue(
                        status.copy(
                            subscriptionCancelled = subscriptionStatus == SubscriptionStatus.CANCELLED,
                            type = if (status.type == StatusType.PAID) StatusType.UNPAID else status.type
                        )
                    ).await()
                }
            }
        } finally {
            // This block executes regardless of success or failure.
            when (status.type) {
                // The result chosen here depends on the type passed in, not on the value just
                // written.
                StatusType.TRIAL_ENDED -> {
                    _statusLiveData.value = PaymentResult.TrialEnded.INSTANCE
                }

                else -> {
                    // A subscription that the server reports active has not ended (the effect
                    // would take the paying user to the ended screen).
                    if (subscriptionStatus != SubscriptionStatus.ACTIVE) {
                        _statusLiveData.value = PaymentResult.SubscriptionEnded(subscriptionStatus)
                    }
                }
            }
        }
    }

    /**
     * Used when there is no error payload. Parsing "{}" finds no error object, so the event
     * carries only plan and payment fields.
     */
    private fun logPaymentFailureNoDetails(paymentData: PaymentData) {
        logPaymentFailure("{}", paymentData)
    }

    private fun logPaymentFailure(
        error: String,
        paymentData: PaymentData,
    ) {
        // Plan fields come from the saved payment info and become empty strings when none is
        // saved, so the event is logged either way.
        val paymentInfo = paymentInfoState.value
        val bundle = Bundle().apply {
            putString("plan_name", paymentInfo?.plan?.name.orEmpty())
            putString("plan_type", paymentInfo?.plan?.type?.name.orEmpty())
            putString("payment_id", paymentData.paymentId.orEmpty())
            putString("user_email", paymentData.userEmail.orEmpty())
            putString("user_phone", paymentData.userContact.orEmpty())
            // Copy every field of the error object except its metadata into the event.
            runCatching {
                // Throws when the text is not JSON or has no error object, and runCatching then
                // leaves the event without error fields. Example:
                // {"error":{"code":"X","metadata":{}}} adds code=X and skips metadata; nested
                // values are stored as their JSON text.
                val errorObject = JSONObject(error).getJSONObject("error")
                for (key in errorObject.keys()) {
                    if (key != "metadata") {
                        putString(key, errorObject.get(key).toString())
                    }
                }
            }
        }
        Firebase.analytics.logEvent("payment_failure", bundle)
    }

    fun onPaymentFailed(errorCode: Int, response: String, paymentData: PaymentData) {
        viewModelScope.launch(exceptionHandler) {
            logPaymentFailure(response, paymentData)
            // Only error code 0 gets the cancellation message; every other code shares the generic
            // one.
            val userMessage = if (errorCode == 0) {
                "Payment cancelled"
            } else {
                "Something went wrong. Please try again later."
            }
            _statusLiveData.value = PaymentResult.PaymentFailed(userMessage)
        }
    }

    /**
     * logEvent runs synchronously before any verification. It fires for every success callback
     * that has saved payment info, even if verification later fails.
     */
    fun onPaymentSuccess(paymentData: PaymentData, logEvent: (paymentInfo: PaymentInfo) -> Unit) {
        paymentInfoState.value?.let {
            logEvent(it)
        }
        viewModelScope.launch(exceptionHandler) {
            val functions = Firebase.functions
            // Requires payment info saved under paymentInfo before this call. Without it this !!
            // throws and the handler only records it, so no result reaches the UI.
            val paymentInfo = paymentInfoState.value!!
            // Any failure of the callable, including a reply that is not a Boolean, is logged and
            // then counts as not verified instead of stopping the flow.
            val isVerified = runCatching {
                functions
                    .getHttpsCallable("verifySignature") { limitedUseAppCheckTokens = true }
                    .call(
                        mapOf(
                            "subscriptionId" to paymentInfo.subscriptionId,
                            "paymentId" to paymentData.paymentId,
                            "signature" to paymentData.signature,
                        ),
                    ).await().data as Boolean
            }.onFailure {
                logPaymentFailureNoDetails(paymentData)
                FirebaseCrashlytics.getInstance().recordException(it)
            }.getOrElse { false }

            val isCaptured = runCatching {
                // Authorization-only payments skip the capture check, so they pass or fail on the
                // signature result alone.
                if (paymentInfo.forAuthorizationOnly) {
                    // If it's an authorization-only payment, we assume it's captured.
                    true
                } else {
                    // Otherwise, verify if the payment is captured.
                    functions
                        .getHttpsCallable("verifyPaymentCaptured") { limitedUseAppCheckTokens = true }
                        .call(
                            mapOf("paymentId" to paymentData.paymentId),
                        ).await().data as Boolean
                }
            }.onFailure {
                logPaymentFailureNoDetails(paymentData)
                FirebaseCrashlytics.getInstance().recordException(it)
            }.getOrElse { false }

            // The user is checked only after both remote checks. A missing user ends with a
            // failure result and nothing is written.
            val currentUserId = authRepository.getCurrentUser()?.uid
            if (currentUserId == null) {
                logPaymentFailure("{}", paymentData)
                _statusLiveData.value = PaymentResult.PaymentFailed("User not present")
                return@launch
            }

            // Both checks must pass. For example, a valid signature with an uncaptured payment
            // goes to the else branch, and no database write happens.
            if (isVerified && isCaptured) {
                val databaseReference: DatabaseReference =
                    Firebase.database.reference.child("user-statuses").child(currentUserId)
                runCatching {
                    val subscriptionDetail =
                        this@AppViewModel.fetchSubscriptionDetail(paymentInfo.subscriptionId)!!
                    val currentStatus = databaseReference.get().await().getValue<UserStatus>()!!
                    val date: LocalDate = CurrentSession.toLocalDate(
                        Instant.fromEpochMilliseconds(subscriptionDetail.nextBilling * 1000)
                    )
                    databaseReference.setValue(
                        currentStatus.copy(
                            until = date.toString(),
                            subscriptionCancelled = false,
                            type = StatusType.PAID,
                            planType = paymentInfo.plan.type,
                        ),
                    ).await()
                }.onFailure {
                    // This block will catch the error if the write operation fails
                    // OR if fetchSubscriptionDetail returns null.
                    logPaymentFailureNoDetails(paymentData)
                    FirebaseCrashlytics.getInstance().recordException(it)
                    _statusLiveData.value =
                        PaymentResult.PaymentFailed("Something went wrong. Please try again later.")
                }.onSuccess {
                    // This block will only run if everything was successful.
                    _statusLiveData.value = PaymentResult.PaymentSuccess.INSTANCE
                }
            } else {
                _statusLiveData.value = PaymentResult.PaymentFailed("Payment failed. Please try again later.")
            }
        }
    }

    /**
     * Refreshes the user's status: reads the record, creating it on first use, then either
     * publishes TrialEnded or hands over to checkSubscriptionStatusAndUpdate. Only the read and
     * the creation are inside runCatching; a failing write or subscription check in onSuccess goes
     * to exceptionHandler.
     */
    fun checkUserStatus() {
        viewModelScope.launch(exceptionHandler) {
            // Get the current user once, as it won't change within this call.
            val currentUser = authRepository.getCurrentUser() ?: return@launch
            val databaseReference: DatabaseReference =
                Firebase.database.reference.child("user-statuses").child(currentUser.uid)

            // Use runCatching to handle the outcome of the database operation.
            runCatching {
                val dataSnapshot: DataSnapshot = databaseReference.get().await()
                // If the status exists, get it. Otherwise, create and save a new trial status.
                if (dataSnapshot.exists()) {
                    dataSnapshot.getValue<UserStatus>()
                } else {
                    // The trial runs for the default trial period from today.
                    val trialUntil = CurrentSession.today().plus(DomainDefaults.defaultCountryCodeManager)
                    val newUserStatus = UserStatus(
                        email = currentUser.email,
                        until = trialUntil.toString(),
                    )
                    // Persist the new status to the database.
                    databaseReference.setValue(newUserStatus).await()
                    // Returning the new record lets the rules below run on it without a second
                    // read.
                    newUserStatus
                }
            }.onSuccess { userStatus ->
                if (userStatus == null) return@onSuccess
                // This block only contains logic related to the business rules.
                val today = CurrentSession.today()

                // Fall back to today if the stored date is missing or cannot be parsed.
                val untilDate: LocalDate = runCatching {
                    userStatus.until!!.toLocalDate()
                }.getOrDefault(today)
                // The comparison is strictly greater, so the period is still live on the until day
                // itself. A missing or unparsable date falls back to today and never counts as
                // expired. Example: an until date two days ago gives true, and an until date of
                // today gives false.
                val isTrialExpired = today > untilDate

                when (userStatus.type) {
                    // A TRIAL that has not expired passes through with no write and no result.
                    StatusType.TRIAL -> if (isTrialExpired) {
                        // Trial has ended, update status to TRIAL_ENDED and notify the UI.
                        databaseReference.setValue(
                            userStatus.copy(
                                type = StatusType.TRIAL_ENDED,
                            ),
                        ).await()
                        _statusLiveData.value = PaymentResult.TrialEnded.INSTANCE
                    }

                    // Ended trials and paid users are always rechecked against the server,
                    // whatever their until date.
                    StatusType.TRIAL_ENDED,
                    StatusType.PAID,
                    -> {
                        checkSubscriptionStatusAndUpdate(userStatus)
                    }

                    // UNPAID users are rechecked only once their until date has passed.
                    StatusType.UNPAID -> {
                        if (isTrialExpired) {
                            checkSubscriptionStatusAndUpdate(userStatus)
                        }
                    }
                }
            }.onFailure {
                // Failures while reading or creating the status are only reported.
                FirebaseCrashlytics.getInstance().recordException(it)
            }
        }
    }

    /**
     * Returns null without a network call for a null or blank id. A failing call throws to the
     * caller, while a reply that Gson cannot map gives null.
     */
    suspend fun fetchSubscriptionDetail(subId: String?): SubscriptionDetail? {
        if (subId.isNullOrBlank()) return null

        val data = Firebase.functions
            .getHttpsCallable("getSubscriptionDetail") { limitedUseAppCheckTokens = true }
            .call(mapOf("subscriptionId" to subId))
            .await()
        return runCatching {
            // The reply data is turned into its string form and then parsed into
            // SubscriptionDetail.
            Gson().fromJson(data.data.toString(), SubscriptionDetail::class.java)
        }.getOrNull()
    }

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }
}
