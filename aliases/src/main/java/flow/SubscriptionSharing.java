/*
 * Gives a second name to the while-subscribed sharing policy. Both timeouts go unchanged to the
 * adapter's constructor.
 */
package flow;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.StartedWhileSubscribed, which is package-private
 * in the library: it stands for alias.adapt.WhileSubscribedSharing, which hands on to the
 * library's SharingStarted.WhileSubscribed.
 */
@Real("alias.adapt.WhileSubscribedSharing")
public class SubscriptionSharing extends alias.adapt.WhileSubscribedSharing {
    /**
     * stopTimeout and replayExpiration are milliseconds, as the library's WhileSubscribed expects.
     */
    public SubscriptionSharing(long stopTimeout, long replayExpiration) {
        super(stopTimeout, replayExpiration);
    }
}
