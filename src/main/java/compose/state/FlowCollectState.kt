/*
 * Copies every value a flow emits into a MutableState while the lifecycle is at least
 * minActiveState. repeatOnLifecycle cancels collection when the lifecycle drops below that state
 * and starts it again from scratch when it returns, so cold flows restart. When flowToCollect is
 * EmptyCoroutineContext, collection runs in the lifecycle-scoped coroutine; otherwise it runs
 * inside withContext. collect suspends until the lifecycle is destroyed or the caller is
 * cancelled.
 */
package compose.state

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class FlowCollectState(
    val lifecycle: Lifecycle,
    val minActiveState: Lifecycle.State,
    val flowToCollect: CoroutineContext,
    val flow: Flow<Any?>,
) {

    suspend fun collect(state: MutableState<Any?>) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            LifecycleFlowCollector(flowToCollect, flow, state).collectIn(this)
        }
    }

    class LifecycleFlowCollector(
        val flowToCollect: CoroutineContext,
        val flow: Flow<Any?>,
        val state: MutableState<Any?>,
    ) {

        // Collects directly without an extra context, otherwise switches to the given context first.
        suspend fun collectIn(scope: CoroutineScope) {
            if (flowToCollect == EmptyCoroutineContext) {
                flow.collect(StateValueSetter(state))
            } else {
                // withContext suspends until the flow completes or is cancelled, and the state
                // writes then happen on that context.
                withContext(flowToCollect) {
                    FlowCollectBranch(flow, state).collectInto()
                }
            }
        }

        class StateValueSetter<T>(val state: MutableState<T>) : FlowCollector<T> {
            /**
             * Each emission overwrites the state, so only the latest value remains; whether a
             * recomposition follows depends on the state's own mutation policy.
             */
            override suspend fun emit(value: T) {
                state.value = value
            }
        }

        class FlowCollectBranch(
            val flow: Flow<Any?>,
            val targetState: MutableState<Any?>,
        ) {

            suspend fun collectInto() {
                flow.collect(LatestValueSetter(targetState))
            }

            class LatestValueSetter<T>(val targetState: MutableState<T>) : FlowCollector<T> {
                /**
                 * Works the same way as StateValueSetter: the last value emitted before
                 * cancellation stays in targetState.
                 */
                override suspend fun emit(value: T) {
                    targetState.value = value
                }
            }
        }
    }
}
