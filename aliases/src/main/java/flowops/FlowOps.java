/*
 * Exposes stateIn as toState. It turns a flow into a state flow shared in scope, started by the
 * given policy, that holds initialValue until the first emission.
 */
package flowops;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.flow.FlowKt; the build renames every use to it. */
@Real("kotlinx.coroutines.flow.FlowKt")
public final class FlowOps {
    private FlowOps() {
    }

    @Real("stateIn")
    public static native flow.StateDataFlow toState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue);
}
