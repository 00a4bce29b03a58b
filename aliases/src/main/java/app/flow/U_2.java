package app.flow;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.StartedWhileSubscribed (what
 * SharingStarted.WhileSubscribed builds); the build renames every use to it. The class is not
 * public, so the app's one construction of it is mended to SharingStarted.WhileSubscribed.
 */
@Real("kotlinx.coroutines.flow.StartedWhileSubscribed")
public final class U_2 implements kotlinx.coroutines.flow.SharingStarted {
    private U_2() {
    }

    @Override
    public native kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount);
}
