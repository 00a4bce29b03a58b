/*
 * Records attendance for the member, then sets its status to IN at the current session time.
 */
package app.member.ui

import com.dranono.brivivel.domain.model.Status
import java.util.UUID
import app.qrcode.CurrentSession
import app.util.DateValue

suspend fun markAttendanceAction(viewModel: MemberDetailViewModel) {
    viewModel.attendanceUseCase.markAttendance(viewModel.memberId)
    viewModel.memberUseCase.updateMemberStatus(
        UUID.fromString(viewModel.memberId),
        Status.IN,
        CurrentSession.currentDateTime() as DateValue,
    )
    // Reloads only after both writes finish, so the screen shows the IN status.
    viewModel.reloadData()
}
