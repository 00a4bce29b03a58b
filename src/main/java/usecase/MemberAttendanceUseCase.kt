package usecase

import app.brivivel.data.AttendanceMarker
import app.brivivel.data.MemberStatusRepository

/**
 * The sources that the attendance view model combines: the members and the attendance marks.
 * Also named usecase.AttendanceDataSource; the view model reads both fields.
 */
class MemberAttendanceUseCase(
    @JvmField val memberSource: MemberStatusRepository,
    @JvmField val attendanceMarker: AttendanceMarker,
)
