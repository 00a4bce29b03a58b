/*
 * Marks every member in the expanded list present: each is recorded in the repository and set to
 * IN in the session store. One AttendanceMarked event follows, only if no member failed.
 */
package app.attendance.presentation

import app.util.DateValue
import app.qrcode.CurrentSession
import com.dranono.brivivel.domain.model.Member
import kotlinx.coroutines.flow.MutableSharedFlow
import com.dranono.brivivel.domain.model.Status

class MarkSelectedPresentCoroutine(
    private val viewModel: AttendanceViewModel,
) {
    suspend fun run() {
        for (member in viewModel.expandedItems.value as List<Member>) {
            // A member whose id is null throws here, and later members are left unmarked.
            viewModel.repository.markAttendance(member.id!!.toString())
            viewModel.sessionStore.updateMemberStatus(member.id!!, Status.IN, CurrentSession.currentDateTime() as DateValue)
        }
        (viewModel.eventsFlow as MutableSharedFlow<Any>).emit(AttendanceEvent.AttendanceMarked.INSTANCE)
    }
}
