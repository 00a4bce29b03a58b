/*
 * Runs the upstream collection behind a shared flow according to its start strategy. Eagerly
 * collects at once, Lazily waits for the first subscriber, and any other strategy is turned into a
 * stream of start and stop commands. Those commands are handled one at a time.
 */
package app.flow

import fab.elevation.OperatorFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun launchSharing(
    started: SharingStarted,
    upstream: Flow<Any?>,
    sharing: MutableSharedFlow<Any?>,
    initialValue: Any
) {
    // Strategies are matched by identity against the library's built-in singletons, so an equal
    // but separate instance falls through to the command path.
    if (started === SharingStarted.Eagerly) {
        upstream.collect(sharing)
    } else {
        if (started !== SharingStarted.Lazily) {
            // Commands derived from the subscriber count; a new command cancels handling of the previous one.
            val commands = OperatorFlow(
                ChannelFlowTransform(
                    StartedCommandTransform(started),
                    sharing.subscriptionCount,
                    EmptyCoroutineContext,
                    -2,
                    BufferOverflow.SUSPEND
                ),
                SubscriptionCommandTransform(),
                1
            )
            // Repeated commands are dropped, so a second START does not restart upstream
            // collection. collectLatest cancels a running START collection when STOP arrives.
            commands.distinctUntilChanged().distinctUntilChanged().collectLatest { command ->
                handleSharingCommand(command, upstream, sharing, initialValue)
            }
        } else {
            // Wait for the first subscriber before collecting.
            sharing.subscriptionCount.first { it > 0 }
            upstream.collect(sharing)
        }
    }
}

/**
 * STOP needs no work of its own because collectLatest has already cancelled the previous START
 * collection.
 */
private suspend fun handleSharingCommand(command: SharingCommand, upstream: Flow<Any?>, sharing: MutableSharedFlow<Any?>, value: Any) {
    when (command) {
        SharingCommand.START -> upstream.collect(sharing)
        SharingCommand.STOP -> {}
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // NoValue is compared by identity. The replay cache is cleared only when no initial
            // value was given. Otherwise the initial value is pushed back in.
            if (value === NoValue) {
                sharing.resetReplayCache()
            } else {
                sharing.tryEmit(value)
            }
        }
    }
}
