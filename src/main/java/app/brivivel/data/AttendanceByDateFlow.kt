/*
 * Adapts a flow of attendance entity lists into a flow of domain Attendance lists: collecting it
 * collects the source through a collector that converts each emitted list and forwards it
 * downstream.
 */
package app.brivivel.data

import com.dranono.brivivel.domain.model.Attendance
import datetime.toLocalDate
import entity.AttendanceEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttendanceByDateFlow(
    private val source: Flow<List<AttendanceEntity>>
) : Flow<List<Attendance>> {
    override suspend fun collect(collector: FlowCollector<List<Attendance>>) {
        source.collect(AttendanceByDateCollector(collector))
    }

    class AttendanceByDateCollector(
        private val downstream: FlowCollector<List<Attendance>>
    ) : FlowCollector<List<AttendanceEntity>> {
        override suspend fun emit(value: List<AttendanceEntity>) {
            // Each entity keeps its member id and present flag, its date goes through toLocalDate,
            // and list order is kept; an empty list is forwarded as an empty list.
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
