package app.attendance.presentation

import attendance.status.setAttendanceStatus
import com.dranono.brivivel.domain.model.Status

class MarkSelectedPresentCoroutine(
    private val viewModel: AttendanceViewModel,
) {
    suspend fun run() {
        // Marks every member in the current list, not a filtered subset; a null id throws and
        // stops the loop after earlier members were already marked.
        for (member in viewModel.attendanceList.value) {
            viewModel.repository.markAttendance(member.id!!.toString())
            setAttendanceStatus(viewModel.sessionStore, member.id, Status.IN)
        }
        // Sent once after the loop, so one snackbar covers the whole batch.
        viewModel.eventChannel.emit(AttendanceMessage.Marked)
    }
}
