/*
 * Same as the three-argument variant, but for four flows. The combine block reads indices 0 to 3,
 * so the array needs at least four flows, and any extra flow's values are ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class CombineUnsafeFlow4(
    private val flows: Array<Flow<Any?>>,
    private val transform: suspend (Any?, Any?, Any?, Any?) -> Any?
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val combineBlock: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = { values ->
            emit(transform(values[0], values[1], values[2], values[3]))
        }
        // The null factory means the shared values array is passed without copying on each
        // emission.
        collector.combineInternal(flows, { null }, combineBlock)
    }
}
