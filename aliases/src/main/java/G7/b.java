package G7;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.flow.FlowKt; the build renames every use to it. */
@Real("kotlinx.coroutines.flow.FlowKt")
public final class b {
    private b() {
    }

    /** stateIn(flow, scope, started, initialValue). */
    @Real("stateIn")
    public static native app.flow.H_2 x(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue);
}
