/*
 * Holds the plan-validity screen's state as separate Compose snapshot states and merges them into
 * one StateFlow of PlanValidityUiState. When the flow gains collectors, it attaches a Realtime
 * Database listener to the user's status node and launches the subscription check; when collection
 * ends, the listener is detached. Errors from launched work go through exceptionHandler, which
 * clears loading, stores a message and reports to Crashlytics. fetchSubscriptionDetail calls a
 * callable function and parses its reply.
 */
package app.ui.planvalidity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthRepository
import com.dranono.brivivel.domain.model.SubscriptionDetail
import com.dranono.brivivel.domain.model.UserData
import com.dranono.brivivel.domain.model.UserStatus
import com.dranono.brivivel.presentation.ui.plan_validity.checkIfSubscriptionIsStillActive
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.database
import com.google.firebase.functions.functions
import com.google.firebase.functions.getHttpsCallable
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.time.Duration.Companion.seconds

class PlanValidityScreenViewModel(
    internal val authRepository: AuthRepository,
) : ViewModel() {

    // Individual state handlers
    private val userDataState: MutableState<UserData?> = mutableStateOf(authRepository.currentUser())
    internal val userStatusState: MutableState<UserStatus?> = mutableStateOf(null)
    private val loadingState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Starts as an empty string rather than null; uiState maps null to empty anyway, so both mean
     * no error.
     */
    internal val errorMessageState: MutableState<String?> = mutableStateOf("")
    private var statusRef: DatabaseReference? = null
    private var statusListener: ValueEventListener? = null

    internal fun setLoading(isLoading: Boolean) {
        loadingState.value = isLoading
    }

    internal suspend fun fetchSubscriptionDetail(subscriptionId: String?): SubscriptionDetail? {
        // Null, empty or whitespace-only ids return null without calling the function.
        if (subscriptionId.isNullOrBlank()) return null
        val r = Firebase.functions
            .getHttpsCallable("getSubscriptionDetail") { limitedUseAppCheckTokens = true }
            .call(mapOf("subscriptionId" to subscriptionId))
            .await()
        // Only a malformed response is swallowed; failures of the call itself propagate
        return runCatching {
            // The reply data is turned into text with toString and parsed by Gson; any parse
            // exception yields null.
            Gson().fromJson(r.data.toString(), SubscriptionDetail::class.java)
        }.getOrNull()
    }

    internal val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Snapshot.withMutableSnapshot {
            setLoading(false)
            errorMessageState.value = throwable.message ?: "Something went wrong. Please try again later."
        }
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    /**
     * combine emits only after each of the four snapshot flows has produced its first value, then
     * again on any change of one.
     */
    val uiState = combine(
        snapshotFlow { userStatusState.value },
        snapshotFlow { userDataState.value },
        snapshotFlow { loadingState.value },
        snapshotFlow { errorMessageState.value }
    ) { userStatus, userData, isLoading, errorMessage ->
        PlanValidityUiState(
            userData = userData,
            userStatus = userStatus,
            isLoading = isLoading,
            errorMessage = errorMessage.orEmpty()
        )
    }.onStart {
        // Start listening to the user's status and check the subscription once collection begins
        val user = authRepository.currentUser()
        // With no signed-in user, no listener is attached and loading is not raised, but the
        // subscription check still runs.
        if (user != null) {
            setLoading(true)
            // The listener is added on every start of collection and removed when collection
            // stops, so a resubscription after a gap longer than five seconds attaches it again.
            val ref = Firebase.database.reference.child("user-statuses").child(user.uid)
            statusRef = ref
            statusListener = ref
                .addValueEventListener(object : ValueEventListener {
                    override fun onDataChange(snapshot: DataSnapshot) {
                        setLoading(false)
                        // A missing node yields UserStatus(null) rather than null, so an absent
                        // status is distinguishable from not yet loaded.
                        val userState = snapshot.getValue(UserStatus::class.java) ?: UserStatus(null)
                        userStatusState.value = userState
                    }

                    override fun onCancelled(error: DatabaseError) {
                        setLoading(false)
                        errorMessageState.value = error.message ?: "Something went wrong"
                    }
                })
        }
        // Launched in viewModelScope, the check is not cancelled when collection stops; its
        // failures reach exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            checkIfSubscriptionIsStillActive()
        }
    }.onCompletion {
        // Runs when the upstream stops, five seconds after the last collector leaves; removing and
        // nulling keeps one listener per collection.
        statusListener?.let { statusRef?.removeEventListener(it) }
        statusListener = null
        statusRef = null
    }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5.seconds),
            initialValue = PlanValidityUiState()
        )

}
