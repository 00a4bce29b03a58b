/*
 * Shows a snackbar for each AttendanceMarked event from the view model. run collects the event
 * flow only while the lifecycle is at least STARTED, and hands every event to the nested
 * collector, which ignores all other events.
 */
package app.attendance.presentation

import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.flowWithLifecycle

class AttendanceScreenCoroutine(
    private val viewModel: AttendanceViewModel,
    private val lifecycle: Lifecycle,
    private val snackbarHostState: SnackbarHostState,
) {
    /**
     * Suspends until the calling coroutine is cancelled or the flow completes.
     */
    suspend fun run() {
        (viewModel.events as Flow<AttendanceEvent>)
            .flowWithLifecycle(lifecycle)
            .collect(AttendanceMarkedCollector(snackbarHostState))
    }

    class AttendanceMarkedCollector(
        private val snackbarHostState: SnackbarHostState,
    ) : FlowCollector<AttendanceEvent> {
        override suspend fun emit(value: AttendanceEvent) {
            if (value == AttendanceEvent.AttendanceMarked.INSTANCE) {
                // showSnackbar suspends until the snackbar is dismissed, so the next event waits
                // until then.
                snackbarHostState.showSnackbar("Attendance marked")
            }
        }
    }
}
