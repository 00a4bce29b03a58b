package app.ui.memberstatus

import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberStatus
import com.dranono.brivivel.presentation.ui.members.member_status_detail.ViewMode
import kotlinx.datetime.LocalDateTime

/**
 * The member status detail screen's state (written from the screen's reads of member and
 * viewMode): the member, the calendar or list view, the selected date and the member's statuses
 * on that date.
 */
data class MemberStatusState(
    @JvmField val member: Member? = null,
    @JvmField val viewMode: ViewMode = ViewMode.CALENDAR,
    @JvmField val selectedDate: LocalDateTime? = null,
    @JvmField val statuses: List<MemberStatus> = emptyList(),
)
