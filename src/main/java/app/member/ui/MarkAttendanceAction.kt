package app.member.ui

import com.dranono.brivivel.domain.model.Status
import java.util.UUID

/**
 * Records attendance first, then forces status IN, then reloads to show both.
 */
suspend fun markAttendanceAction(viewModel: MemberDetailViewModel) {
    viewModel.attendanceUseCase.markAttendance(viewModel.memberId)
    viewModel.memberUseCase.setAttendanceStatus(
        UUID.fromString(viewModel.memberId),
        Status.IN,
    )
    viewModel.reloadData()
}
