/*
 * Declares combine over three flows, and stateIn, for Java callers. Both are bound to the flow
 * library's members of the same names.
 */
package flows;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.flow.FlowKt. */
@Real("kotlinx.coroutines.flow.FlowKt")
public final class FlowOperators {
    private FlowOperators() {
    }

    /**
     * transform is a Function4: the three latest values plus the continuation.
     */
    public static native kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlin.jvm.functions.Function4 transform);

    /**
     * initialValue is the state's value until the upstream flow first emits.
     */
    public static native kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue);
}
