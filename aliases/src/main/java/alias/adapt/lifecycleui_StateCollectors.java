/*
 * Performs the same collection as lifecyclecompose_FlowExtKt: it reads the owner from the
 * composition and collects while STARTED, but returns the result typed as MutableState.
 */
package alias.adapt;

/** Adapter for lifecycleui.StateCollectors (androidx.lifecycle.compose.FlowExtKt). */
public final class lifecycleui_StateCollectors {
    private lifecycleui_StateCollectors() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState collectWithLifecycle(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // The library's returned state is cast to MutableState without a check, so the runtime
        // class of that object decides whether the cast holds.
        return (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, owner,
                androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
