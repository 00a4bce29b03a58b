/*
 * awaitState polls a view model's StateFlow while draining the main looper and returns the first
 * value the predicate accepts, or fails after about ten seconds. awaitMain does the same for any
 * condition.
 */
package testutil

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/**
 * Subscribes to a view model's state (as a screen does), runs the main looper while Room and the
 * stand-ins answer on their own threads, and returns the first value that [until] accepts.
 */
fun <T> ViewModel.awaitState(state: StateFlow<*>, until: (T) -> Boolean): T {
    // Collecting for the length of the wait means the flow sees a subscriber, like a screen on
    // display. The job is cancelled in finally on both success and failure.
    val job = viewModelScope.launch { state.collect {} }
    try {
        // 1000 rounds with a 10 ms sleep each give about ten seconds, plus the time spent idling.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            val value = state.value as T
            if (until(value)) return value
            Thread.sleep(10)
        }
        // The message carries the last value, so a failing test shows how far the state got.
        throw AssertionError("the state never matched; last: ${state.value}")
    } finally {
        job.cancel()
    }
}

/** Runs the main looper until [done] holds (work launched in a view model's scope). */
fun awaitMain(done: () -> Boolean) {
    // No collector is started here, so only work already launched, for example in viewModelScope,
    // makes progress.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("the work never finished")
}

