/*
 * Lets callers build the while-subscribed sharing policy, with both timeouts handed straight to
 * the adapter's constructor.
 */
package flow;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.StartedWhileSubscribed (package-private in the
 * library): like flow.SubscriptionSharing, it stands for alias.adapt.WhileSubscribedSharing.
 */
@Real("alias.adapt.WhileSubscribedSharing")
public class StartedWhileSubscribed extends alias.adapt.WhileSubscribedSharing {
    /**
     * Both values are in milliseconds, as SharingStarted.WhileSubscribed takes them.
     */
    public StartedWhileSubscribed(long stopTimeout, long replayExpiration) {
        super(stopTimeout, replayExpiration);
    }
}
