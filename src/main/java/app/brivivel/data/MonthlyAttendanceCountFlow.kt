/*
 * Turns monthly attendance count rows into AttendanceCount values carrying the full member. For
 * each emitted list the collector looks up each row's member through the MemberDao held in the
 * given AttendanceMarker's editState, so that field must already hold a MemberDao when the flow is
 * collected.
 */
package app.brivivel.data

import app.util.toMember
import com.dranono.brivivel.domain.model.AttendanceCount
import com.dranono.brivivel.domain.model.AttendanceCountQueryResult
import M2.MemberDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MonthlyAttendanceCountFlow(
    private val source: Flow<List<AttendanceCountQueryResult>>,
    private val marker: AttendanceMarker,
) : Flow<List<AttendanceCount>> {
    override suspend fun collect(collector: FlowCollector<List<AttendanceCount>>) {
        source.collect(MonthlyAttendanceCountCollector(collector, marker))
    }

    class MonthlyAttendanceCountCollector(
        private val downstream: FlowCollector<List<AttendanceCount>>,
        private val marker: AttendanceMarker,
    ) : FlowCollector<List<AttendanceCountQueryResult>> {
        override suspend fun emit(value: List<AttendanceCountQueryResult>) {
            // Lookups run one after another for every row before the list is emitted, with the
            // numeric member id turned to a string for findById.
            downstream.emit(value.mapNotNull { result ->
                val member = (marker.editState as MemberDao).findById(result.memberId.toString())?.toMember()

                // Results whose member no longer exists are skipped
                return@mapNotNull member?.let {
                    AttendanceCount(
                        it,
                        result.monthNumber,
                        result.yearNumber,
                        result.attendanceCount,
                    )
                }
            })
        }

    }
}
