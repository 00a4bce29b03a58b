/*
 * Adapts three attendance-screen jobs to suspend lambdas on CoroutineScope, the form a coroutine
 * launcher takes. Each lambda builds a fresh job object every time it runs, so a relaunched effect
 * never reuses a job from an earlier run. The view model, lifecycle and snackbar host are captured
 * when the lambda is made.
 */
package app.attendance.presentation

// The coroutine blocks that the marking screen's decompiled callers launch (SearchCollectorEffect,
// ViewModelActionHandler, the screen's second LaunchedEffect), over the first commit's Kotlin jobs
// FetchCustomFieldsCoroutine, MarkSelectedPresentCoroutine and AttendanceScreenCoroutine, which
// hold a suspend run() where the callers launch a suspend lambda. No file holds these blocks.

import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

object AttendanceJobs {
    /** Loads the custom fields into the view model (the screen's first effect). */
    @JvmStatic
    fun fetchCustomFields(viewModel: AttendanceViewModel): suspend CoroutineScope.() -> Unit =
        { FetchCustomFieldsCoroutine(viewModel).run() }

    /** Marks the selected members present (the floating button's confirmed action). */
    @JvmStatic
    fun markSelectedPresent(viewModel: AttendanceViewModel): suspend CoroutineScope.() -> Unit =
        { MarkSelectedPresentCoroutine(viewModel).run() }

    /** Shows the view model's "attendance marked" events in the snackbar while the screen is started. */
    @JvmStatic
    fun snackbarEvents(
        viewModel: AttendanceViewModel,
        lifecycle: Lifecycle,
        snackbarHostState: SnackbarHostState,
    ): suspend CoroutineScope.() -> Unit =
        { AttendanceScreenCoroutine(viewModel, lifecycle, snackbarHostState).run() }
}
