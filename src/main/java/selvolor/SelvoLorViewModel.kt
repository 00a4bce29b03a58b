/*
 * Combines the status-filtered member list, the selection, the query and the search flag through
 * CheckedInUiStateFunction into one StateFlow for the screen. The list is rebuilt when the
 * repository emits or the reload counter moves, which refresh() and each finished check-out both
 * do. Check-out runs in viewModelScope and ends with a snackbar message.
 */
package selvolor

// The checked-in members screen's view model (SelvoLorViewModel), which no file of the first
// commit holds but its uiState lambda (CheckedInUiStateFunction, "SelvoLorViewModel$uiState$5") and
// the screen's calls name: uiState, checkOutSelectedMembers(), selectMember(Member),
// onSearchQueryChanged(String), toggleSearch(). Built by the view-model component's case 8
// (selvolor.F) with the member status repository and the members search that the component builds
// (`new Cc.A_2(8)`, Cc.MemberSearch), which the uiState lambda only holds.
// The list holds the members whose current status is IN (one status lookup per member, as the
// app's long-stay check-out does), filtered by the search and newest check-in first; it is read
// again after a check-out. Checking out writes an OUT status at the current time for each
// selected member and clears the selection.

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brivivel.data.MemberStatusRepository
import app.qrcode.CurrentSession
import app.util.DateValue
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberWithStatus
import com.dranono.brivivel.domain.model.Status
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.dranono.brivivel.R

class SelvoLorViewModel(
    private val memberStatusRepository: MemberStatusRepository,
    private val source: Cc.MemberSearch,
) : ViewModel() {
    /**
     * Its value carries no meaning: combine re-emits the latest member list whenever it changes.
     * Example: refresh() takes it from 0 to 1 with the same members, and every status is looked up
     * again.
     */
    private val reload = MutableStateFlow(0)
    private val selectedMembers = MutableStateFlow<List<Member>>(emptyList())
    private val searchQuery = MutableStateFlow("")
    private val isSearching = MutableStateFlow(false)

    private val checkedInMembers = combine(memberStatusRepository.observeMembers(), reload) { members, _ -> members }
        .map { members ->
            members.mapNotNull {
                // A null id throws here and fails the flow. Lookups run one after another, so 30
                // members mean 30 calls before the list emits.
                val status = memberStatusRepository.resolveMemberStatusRemote(it.id!!)
                if (status.getCurrentStatus() == Status.IN) MemberWithStatus(it, status) else null
            }
        }

    /**
     * The combine starts with the first collector and stays up 5 s after the last one leaves. A
     * collector returning within that time skips the lookups; until all four inputs have emitted,
     * collectors see SelvoLorScreenState().
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<SelvoLorScreenState> =
        combine(checkedInMembers, selectedMembers, searchQuery, isSearching,
            CheckedInUiStateFunction(source, null) as suspend (List<MemberWithStatus>, List<Member>, String, Boolean) -> SelvoLorScreenState)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SelvoLorScreenState())

    fun selectMember(member: Member) {
        val selected = selectedMembers.value
        // Matching is by equality: an equal member is removed, otherwise the member is appended,
        // so the list keeps tap order.
        selectedMembers.value = if (member in selected) selected - member else selected + member
    }

    fun onSearchQueryChanged(query: String) {
        searchQuery.value = query
    }

    fun toggleSearch() {
        isSearching.value = !isSearching.value
        // Closing search also empties the query, so reopening it starts from blank.
        if (!isSearching.value) searchQuery.value = ""
    }

    fun checkOutSelectedMembers() {
        val members = selectedMembers.value
        viewModelScope.launch {
            members.forEach {
                // Writes run in order; if one throws, the coroutine stops and the clearing, reload
                // and message below do not happen.
                memberStatusRepository.updateMemberStatus(it.id!!, Status.OUT, CurrentSession.currentDateTime() as DateValue)
            }
            selectedMembers.value = emptyList()
            reload.value++
            checkOutMessages.emit(R.string.checked_in_checked_out)
        }
    }

    // The screen's snackbar messages (string resources; LifecycleSnackbarEffect shows them): after
    // a check-out, "Checked out".
    private val checkOutMessages = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    /**
     * With no replay, a message emitted while nothing collects is dropped. One message may wait in
     * the buffer while a snackbar is showing, and a further emit suspends the check-out coroutine.
     */
    val messages: SharedFlow<Int> get() = checkOutMessages

    // Read the list again (the screen's start effect, ViewModelStartEffect).
    fun refresh() {
        reload.value++
    }
}
