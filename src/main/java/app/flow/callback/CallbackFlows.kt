/*
 * Suspends a producer coroutine until its channel closes, then runs a cleanup block.
 */
package flow.callback

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object CallbackFlows {
    suspend fun ProducerScope<*>.awaitClose2(block: () -> Unit) {
        if (kotlin.coroutines.coroutineContext[Job] !== this) {
            throw IllegalStateException("awaitClose() can only be invoked from the producer context")
        }
        // The finally block runs the cleanup whether the channel closes or the waiting coroutine
        // is cancelled.
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                invokeOnClose { continuation.resume(Unit) }
            }
        } finally {
            block()
        }
    }
}
