/*
 * Collects a StateFlow into Compose State that is updated only while the lifecycle owner taken
 * from the composition is at least STARTED.
 */
package alias.adapt;

/** Adapter for lifecyclecompose.FlowExtKt (androidx.lifecycle.compose.FlowExtKt). */
public final class lifecyclecompose_FlowExtKt {
    private lifecyclecompose_FlowExtKt() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.State collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        // The owner is read from LocalLifecycleOwner here because the library call takes it as an
        // explicit argument; the collection context adds nothing beyond EmptyCoroutineContext.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return (runtime.State) (Object) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, owner,
                androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
