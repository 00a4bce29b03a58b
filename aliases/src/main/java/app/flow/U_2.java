package app.flow;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.StartedWhileSubscribed (what
 * SharingStarted.WhileSubscribed builds); the build renames every use to it.
 */
@Real("kotlinx.coroutines.flow.StartedWhileSubscribed")
public final class U_2 implements kotlinx.coroutines.flow.SharingStarted {
    /** (stopTimeout, replayExpiration) in milliseconds. */
    public U_2(long stopTimeoutMillis, long replayExpirationMillis) {
    }

    @Override
    public native kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount);
}
