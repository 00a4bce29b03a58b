/*
 * Wraps the library's while-subscribed sharing strategy, built from a stop timeout and a replay
 * expiration in milliseconds, and forwards every SharingStarted call to it. Equality and hashing
 * both delegate to the wrapped strategy, so two wrappers built with the same timeouts are equal
 * and hash alike.
 */
package alias.adapt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.StartedWhileSubscribed, which the app constructs (R8 had made
 * the constructor reachable) but which is package-private in the library: the aliases that name
 * it point here, and every call is handed to the library's own SharingStarted.WhileSubscribed.
 */
public class WhileSubscribedSharing implements SharingStarted {
    private final SharingStarted started;

    public WhileSubscribedSharing(long stopTimeout, long replayExpiration) {
        // The library's factory rejects negative timeouts, so such arguments fail here in the
        // constructor.
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WhileSubscribedSharing && started.equals(((WhileSubscribedSharing) other).started);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
