/*
 * Builds a WhileSubscribed sharing policy: sources write new U_2, which passes both timeouts
 * unchanged to alias.adapt.WhileSubscribedSharing, which in turn hands them to the library.
 */
package ud;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.StartedWhileSubscribed, which is package-private
 * in the library: it stands for alias.adapt.WhileSubscribedSharing (as flow.SubscriptionSharing
 * does), which hands on to the library's SharingStarted.WhileSubscribed.
 */
@Real("alias.adapt.WhileSubscribedSharing")
public class U_2 extends alias.adapt.WhileSubscribedSharing {
    public U_2(long stopTimeout, long replayExpiration) {
        super(stopTimeout, replayExpiration);
    }
}
