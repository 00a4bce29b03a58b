/*
 * Binds lifecycle-aware state-flow collection for composables: the returned State follows the
 * flow's value only while the lifecycle is at least started. lifecycleui.StateCollectors binds the
 * same call, typed as MutableState.
 */
package lifecyclecompose;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.compose.FlowExtKt (descriptive name). */
@Real("androidx.lifecycle.compose.FlowExtKt")
public final class FlowExtKt {
    private FlowExtKt() {
    }

    /**
     * collectAsStateWithLifecycle(stateFlow, LocalLifecycleOwner.current, STARTED, EmptyCoroutineContext,
     * composer, 0, 0); R8 dropped the defaults.
     */
    @Via(alias.adapt.lifecyclecompose_FlowExtKt.class)
    public static native runtime.State collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer);
}
