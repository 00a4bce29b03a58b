/*
 * Polls a view model's StateFlow until a predicate accepts its value, flushing global snapshot
 * writes before each main-looper pass so state derived through snapshotFlow can move on.
 */
package testutil

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/**
 * As [awaitState], for view models whose state reads snapshot state through snapshotFlow: the
 * global snapshot's changes are announced on each turn (Compose's own loop does so on screen).
 */
fun <T> ViewModel.awaitSnapshotState(state: StateFlow<*>, until: (T) -> Boolean): T {
    // The collector keeps the flow subscribed during the wait, as a screen would. finally cancels
    // it whether the wait matched or failed.
    val job = viewModelScope.launch { state.collect {} }
    try {
        // 300 rounds of at least 10 ms each give about three seconds.
        repeat(300) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            val value = state.value as T
            if (until(value)) return value
            Thread.sleep(10)
        }
        throw AssertionError("the state never matched; last: ${state.value}")
    } finally {
        job.cancel()
    }
}
