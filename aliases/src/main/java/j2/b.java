/*
 * Maps lifecycle-compose's FlowExtKt so that its static a takes a StateFlow and a composer
 * argument and returns an a0.n0_2, collecting only while the lifecycle is at least STARTED.
 */
package j2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.compose.FlowExtKt. */
@Real("androidx.lifecycle.compose.FlowExtKt")
public final class b {
    private b() {
    }

    /**
     * collectAsStateWithLifecycle(stateFlow, LocalLifecycleOwner.current, STARTED, EmptyCoroutineContext,
     * composer, 0, 0); R8 inlined the defaults. The state is a produceState's MutableState.
     */
    @Via(alias.adapt.J2_b.class)
    public static native a0.n0_2 a(kotlinx.coroutines.flow.StateFlow flow, a0.j_2 composer);
}
