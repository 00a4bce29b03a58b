/*
 * Turns each list of attendance records emitted by upstream into a list of MemberStatus values,
 * one for each record and in the same order. Collect subscribes to upstream through the nested
 * collector, which builds the whole list and then emits it downstream.
 */
package app.brivivel.data

import app.util.DateParser
import com.dranono.brivivel.domain.model.MemberStatus
import com.dranono.brivivel.domain.model.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MemberStatusFlow(
    private val upstream: Flow<List<AttendanceRecord>>
) : Flow<List<MemberStatus>> {

    override suspend fun collect(
        collector: FlowCollector<List<MemberStatus>>
    ) {
        upstream.collect(
            MemberStatusCollector(collector)
        )
    }

    class MemberStatusCollector(
        private val downstream: FlowCollector<List<MemberStatus>>
    ) : FlowCollector<List<AttendanceRecord>> {

        override suspend fun emit(value: List<AttendanceRecord>) {

            val result = value.map { d ->

                MemberStatus(
                    memberId = d.memberId,

                    inTime =
                        if (Status.valueOf(d.status) == Status.IN) {
                            // Only one of inTime and outTime is set per record, chosen
                            // by status; Status.valueOf throws IllegalArgumentException for an
                            // unknown status string, which ends collection.
                            DateParser.parse(d.date)
                        } else null,

                    outTime =
                        if (Status.valueOf(d.status) == Status.OUT) {
                            // If Status has values other than IN and OUT, a record with such a
                            // status gets null for both times. Each record calls valueOf twice.
                            DateParser.parse(d.date)
                        } else null
                )
            }

            // The result is built in full before this call, so a record that throws while the list
            // is mapped stops that whole list from being emitted.
            downstream.emit(result)
        }
    }
}
