/*
 * Collects a StateFlow into Compose state only while the current lifecycle is at least STARTED,
 * taking the lifecycle owner from the composition.
 */
package alias.adapt;

/** Adapter for j2.b (androidx.lifecycle.compose.FlowExtKt). */
public final class J2_b {
    private J2_b() {
    }

    @SuppressWarnings("unchecked")
    public static a0.n0_2 a(kotlinx.coroutines.flow.StateFlow flow, a0.j_2 composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;
        // Reading LocalLifecycleOwner here ties collection to the nearest owner provided above
        // this point in the tree.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // Below STARTED, collection stops and the state keeps the last value it saw.
        return (a0.n0_2) (Object) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, owner,
                androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c, 0, 0);
    }
}
