/*
 * Holds screen state as Compose state fields and combines them into one SubscriptionPlanState
 * stream for the screen to collect. Effects such as PerformBackupEffect and TrialEndedScreenEffect
 * write back into those same fields. The backup flag and the selected plan survive process
 * recreation through the SavedStateHandle. createOrder asks a Firebase callable function for an
 * order and either returns the parsed success or logs the failure and throws.
 */
package subscription.ui

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.data.subscriptionPlans
import auth.AuthRepository
import com.dranono.brivivel.domain.model.BackupRestoreResult
import com.dranono.brivivel.domain.model.CreateOrderErrorResponse
import com.dranono.brivivel.domain.model.CreateOrderSuccessResponse
import com.dranono.brivivel.domain.model.Plan
import com.dranono.brivivel.domain.model.UserData
import com.dranono.brivivel.presentation.ui.trial_ended.SubscriptionState
import com.dranono.brivivel.presentation.ui.trial_ended.checkUserStatus as checkUserStatusRecord
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.functions.functions
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

@OptIn(SavedStateHandleSaveableApi::class)
class TrialOrSubscriptionEndedViewModel(
    internal val authRepository: AuthRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Handles failures in coroutines launched with it, such as the init status check: it stops
     * loading, sets the payment error text and reports the throwable to Crashlytics.
     */
    internal val errorHandler = CoroutineExceptionHandler { _, throwable ->
        isLoading.value = false
        errorMessage.value = "Some error occurred while initiating payment."
        Firebase.crashlytics.recordException(throwable)
    }
    /**
     * Read once from saved state; when the key is absent, backups count as enabled.
     */
    @JvmField internal val backupEnabled: Boolean = savedStateHandle.get<Boolean>("backup_enabled") ?: true
    @JvmField internal val pendingPlan = MutableStateFlow<SubscriptionState?>(null)
    private val planFlow = pendingPlan.asStateFlow()

    val isLoading = mutableStateOf(false)
    val errorMessage = mutableStateOf("")
    val userData = mutableStateOf(authRepository.currentUser())
    val backupResult = mutableStateOf<BackupRestoreResult?>(null)
    /**
     * Saved so that a completed backup is remembered across process recreation;
     * PerformBackupEffect reads it to avoid repeating the backup.
     */
    var isBackupComplete by savedStateHandle.saveable { mutableStateOf(false) }
    /**
     * Starts as the first entry of subscriptionPlans and is restored from saved state afterwards;
     * an empty plan list would throw here.
     */
    var selectedPlan by savedStateHandle.saveable {
        mutableStateOf(subscriptionPlans.first())
    }

    private val isLoadingFlow = snapshotFlow { isLoading.value }
    private val errorMessageFlow = snapshotFlow { errorMessage.value }
    /**
     * Pairs loading and error into one flow, and any change to either emits a new pair.
     */
    private val loadingAndError = isLoadingFlow.combine(errorMessageFlow) { loading, error ->
        Pair(loading, error)
    }

    /**
     * Rebuilt whenever any source changes. Upstream stays active for 5 seconds after the last
     * collector leaves, so short gaps keep it running. Once it stops, the zero replay expiration
     * resets the cached value to initialValue, which shows isLoading true and no selected plan.
     */
    val uiState = combine(
        loadingAndError,
        snapshotFlow { backupResult.value },
        snapshotFlow { userData.value },
        snapshotFlow { selectedPlan }
    ) { pair, backup, user, selectedPlan ->
        SubscriptionPlanState(
            backupRestoreResult = backup,
            userData = user,
            selectedPlan = selectedPlan,
            isLoading = pair.first,
            errorMessage = pair.second,
            backupEnabled = backupEnabled
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5.seconds, Duration.ZERO),
        initialValue = SubscriptionPlanState(
            userData = userData.value,
        )
    )

    init {
        // Runs the imported user status check on creation, and any exception goes to errorHandler
        // instead of crashing.
        viewModelScope.launch(errorHandler) {
            checkUserStatusRecord()
        }
    }

    private suspend fun checkUserStatus() {
    }

    suspend fun createOrder(
        subscriptionId: String?,
        startAt: Long?,
        plan: Plan,
        initiatedTimestamp: Long
    ): CreateOrderSuccessResponse {
        // Sends the plan and timing fields and suspends until the function answers; network or
        // function errors propagate out of createOrder.
        val result = Firebase.functions.getHttpsCallable("validateSubscriptionAndCreateOrder")
            .call(
                mapOf(
                    "subscriptionId" to subscriptionId,
                    "startAt" to startAt,
                    "planId" to plan.id,
                    "billingCount" to plan.billingCount,
                    "initiatedTimestamp" to initiatedTimestamp
                )
            ).await()

        // A successful response carries the created subscription id; anything else is an error payload
        val hasSubscriptionId = try {
            // A null payload, or text that is not a JSON object, throws here and counts as having
            // no subscription id.
            JSONObject(result.data!!.toString()).has("subscriptionId")
        } catch (_: Throwable) {
            false
        }
        if(!hasSubscriptionId) {
            try {
                val gson = com.google.gson.Gson()
                // Error details are logged to Analytics as a best effort, and any failure while
                // parsing or logging is ignored so the exception below is still thrown.
                val json = gson.fromJson(result.data!!.toString(), CreateOrderErrorResponse::class.java)
                Firebase.analytics.logEvent(
                    "create_order_failed",
                    bundleOf(
                        "description" to json.description,
                        "code" to json.code,
                        "error_field" to json.field
                    )
                )
            } catch (_: Throwable) {}
            throw Exception("Some error occurred while initiating payment.")
        }

        // Parses the same payload again, this time into the success type.
        return com.google.gson.Gson().fromJson(
            result.data!!.toString(),
            CreateOrderSuccessResponse::class.java
        )
    }
}

/**
 * The defaults describe a loading screen with no user, plan or backup result, and serve as
 * uiState's starting value.
 */
@Immutable
data class SubscriptionPlanState(
    val backupRestoreResult: BackupRestoreResult? = null,
    val userData: UserData? = null,
    val selectedPlan: Plan? = null,
    val isLoading: Boolean = true,
    val errorMessage: String = "",
    val backupEnabled: Boolean = true,
)
