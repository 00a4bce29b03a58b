/*
 * Checks out members who have been left checked in. It reads the current member list once and
 * fetches each member's remote status. It keeps those whose status is IN and whose in-time plus
 * one hour is not after now. For each of those it writes an OUT status whose time is the in-time
 * plus one hour, capped at 23:59:59 on the in-time's date. Lookups and updates run one member at a
 * time.
 */
package app.navgraph

import app.qrcode.CurrentSession
import com.dranono.brivivel.domain.model.MemberWithStatus
import com.dranono.brivivel.domain.model.Status
import com.dranono.brivivel.presentation.ui.AppViewModel
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

class LongTimeCheckoutJob(
    private val viewModel: AppViewModel
) {
    suspend fun run() {
        // first() takes a single snapshot of the members, so members added during the run are not
        // handled.
        val members = viewModel.paymentRepository.observeMembers().first()
        // Members that are still checked in an hour or more after their in-time
        val filteredList = members.mapNotNull {
            // A null id here, or a null in-time below, throws and ends the whole run, leaving the
            // remaining members unchanged.
            val resolveMemberStatus = viewModel.paymentRepository.resolveMemberStatusRemote(it.id!!)
            // The check uses <=, so a member checked in exactly one hour ago already qualifies.
            if (resolveMemberStatus.getCurrentStatus() == Status.IN && resolveMemberStatus.inTime!!
                    .toInstant(TimeZone.currentSystemDefault())
                    .plus(DateTimeUnit.HOUR) <= CurrentSession.currentDateTime().toInstant(TimeZone.currentSystemDefault())
            ) MemberWithStatus(it, resolveMemberStatus) else null
        }
        filteredList.forEach {
            var inTime = it.memberStatus.inTime!!
            // For example, an in-time of 09:15 gives an out time of 10:15, while 23:30 gives 00:30
            // the next day, which is later than this cap, so 23:59:59 is used.
            var outTime = LocalDateTime(
                inTime.date,
                LocalTime(23, 59, 59, 0),
            )
            // Check out an hour after check-in, but no later than the end of that day
            viewModel.paymentRepository.updateMemberStatus(it.member.id!!, Status.OUT, inTime
                .toInstant(TimeZone.currentSystemDefault())
                .plus(DateTimeUnit.HOUR)
                .toLocalDateTime(TimeZone.currentSystemDefault()).let {
                (if (it < outTime) it else outTime) as app.util.DateValue
            }
            )
        }
    }
}
