/*
 * Combines three state flows, the loaded member, the view mode and the selected date, into
 * uiState, and fetches the member's statuses for each combined date. onDateChange and toggleView
 * write the date and the mode, and init loads the member once.
 */
package app.ui.memberstatus

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brivivel.data.MemberStatusRepository
import app.qrcode.CurrentSession
import app.util.SessionDispatcher
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.presentation.ui.members.member_status_detail.ViewMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import java.util.UUID

/**
 * The member status detail screen's view model (case 14 of the view-model component, `l3.y`; no
 * first-commit file holds it), written from the screen's calls: the member of the route's "id",
 * a calendar or list view (toggleView), and the member's statuses on the date that the screen
 * picks (onDateChange), read from the member-status repository.
 */
class MemberStatusDetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: MemberStatusRepository,
) : ViewModel() {
    /**
     * Throws IllegalStateException when the route has no id, so construction fails early.
     */
    @JvmField
    val memberId: String = checkNotNull(savedStateHandle.get<String>("id"))

    @JvmField
    val viewMode = MutableStateFlow(ViewMode.CALENDAR)

    @JvmField
    val selectedDate = MutableStateFlow(CurrentSession.currentDateTime() as LocalDateTime)

    private val member = MutableStateFlow<Member?>(null)

    /**
     * Upstream keeps running for 5,000 ms after the last collector leaves. Before the first
     * combined value, collectors get the default state, with no member and no statuses.
     */
    @JvmField
    val uiState: StateFlow<MemberStatusState> =
        combine(member, viewMode, selectedDate) { member, viewMode, date ->
            val day = (date.date as Any) as SessionDispatcher
            MemberStatusState(member, viewMode, date, repository.fetchStatusesOnDate(UUID.fromString(memberId), day))
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MemberStatusState())

    /**
     * Runs after member is initialized, because initializers run in declaration order; until
     * findMember returns, the combined states carry a null member.
     */
    init {
        viewModelScope.launch { member.value = repository.findMember(memberId) }
    }

    fun onDateChange(date: LocalDateTime) {
        selectedDate.value = date
    }

    fun toggleView() {
        // CALENDAR becomes LIST and every other mode becomes CALENDAR, in one atomic update.
        viewMode.update { if (it == ViewMode.CALENDAR) ViewMode.LIST else ViewMode.CALENDAR }
    }
}
