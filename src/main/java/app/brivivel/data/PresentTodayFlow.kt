/*
 * Reduces a flow of the optional attendance record for a member and date to a flow of whether that
 * member is present.
 */
package app.brivivel.data

import entity.AttendanceEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PresentTodayFlow(private val source: Flow<AttendanceEntity?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(PresentTodayCollector(collector))
    }

    class PresentTodayCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<AttendanceEntity?> {
        override suspend fun emit(value: AttendanceEntity?) {
            // A missing record counts as not present.
            downstream.emit(value?.present ?: false)
        }
    }
}
