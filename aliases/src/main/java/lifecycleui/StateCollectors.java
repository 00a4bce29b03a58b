/*
 * Binds the same lifecycle-aware collection as lifecyclecompose.FlowExtKt, but typed as
 * MutableState. Collection runs while the lifecycle is at least started, and while it is stopped
 * the state keeps the last value it received.
 */
package lifecycleui;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.compose.FlowExtKt (lifecyclecompose.FlowExtKt names it too). */
@Real("androidx.lifecycle.compose.FlowExtKt")
public final class StateCollectors {
    private StateCollectors() {
    }

    /**
     * collectAsStateWithLifecycle(stateFlow, LocalLifecycleOwner.current, STARTED, EmptyCoroutineContext,
     * composer, 0, 0); R8 dropped the defaults. The state it returns is produceState's, a MutableState.
     */
    @Via(alias.adapt.lifecycleui_StateCollectors.class)
    public static native androidx.compose.runtime.MutableState collectWithLifecycle(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer);
}
