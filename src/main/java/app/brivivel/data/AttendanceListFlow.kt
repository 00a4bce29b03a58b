/*
 * Wraps a flow of attendance entity lists so that collecting it yields Attendance lists, with a
 * nested collector mapping every list the source emits before passing it on.
 */
package app.brivivel.data

import com.dranono.brivivel.domain.model.Attendance
import datetime.toLocalDate
import entity.AttendanceEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttendanceListFlow(
    private val source: Flow<List<AttendanceEntity>>
) : Flow<List<Attendance>> {
    override suspend fun collect(collector: FlowCollector<List<Attendance>>) {
        source.collect(AttendanceListCollector(collector))
    }

    class AttendanceListCollector(
        private val downstream: FlowCollector<List<Attendance>>
    ) : FlowCollector<List<AttendanceEntity>> {
        override suspend fun emit(value: List<AttendanceEntity>) {
            // Elements are converted one by one in order, with member id and present flag copied
            // and the stored date passed through toLocalDate; no element is dropped.
            downstream.emit(value.map {
                Attendance(
                    it.memberId,
                    it.date.toLocalDate(),
                    it.present
                )
            })
        }
    }
}
