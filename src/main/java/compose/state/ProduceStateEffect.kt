/*
 * Adapts produceState's producer contract to a plain suspend function. ProducedStateScope forwards
 * every MutableState member to result through Kotlin delegation and reports the effect's own
 * coroutine context, so anything the producer launches becomes a child of the effect's job.
 * awaitDispose can only end by cancellation, because its suspendCancellableCoroutine is never
 * resumed; the finally block then runs onDispose and the CancellationException propagates.
 */
package compose.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/**
 * The effect block of produceState, as rememberCollectedState launches it: runs the producer with
 * a scope whose value is the result state, in the effect's coroutine. (The library's own block
 * class is not accessible from the app.)
 */
class ProduceStateEffect(
    private val producer: suspend ProduceStateScope<Any?>.() -> Unit,
    private val result: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ProducedStateScope(result, scope.coroutineContext).producer()
    }

    /** Writes go straight to the result state; awaitDispose suspends until the effect is cancelled. */
    private class ProducedStateScope<T>(
        state: MutableState<T>,
        override val coroutineContext: CoroutineContext,
    ) : ProduceStateScope<T>, MutableState<T> by state {

        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
