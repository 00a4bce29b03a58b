package app.predictiveback

import app.backevent.BackEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Runs [jobBlock] with the back progress received from [progressSource] and checks
 * that the progress flow was collected.
 */
internal class BackProgressCollector(
    private val backInstance: BackInstance,
    private val jobBlock:
        suspend (progress: Flow<BackEvent>) -> Unit,
    private val progressSource: ProgressSource
) {

    /**
     * Does nothing while [backInstance] is disabled. Otherwise passes the progress channel
     * as a flow to [jobBlock] and throws IllegalStateException if that flow did not complete.
     */
    suspend operator fun invoke() {
        if (backInstance.enabled.not()) return
        // Set only by the onCompletion hook, so it stays false if jobBlock returns without
        // collecting the flow to its end or cancellation.
        var completed = false
        progressSource.channel
            .consumeAsFlow()
            .onCompletion {
                completed = true
            }.let {
                // consumeAsFlow can be collected once only; collecting it cancels the channel when
                // collection stops.
                jobBlock(it)
            }

        // Fails when jobBlock returned without collecting the progress flow.
        check(completed) { "You must collect the progress flow" }
    }
}
