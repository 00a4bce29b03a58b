/*
 * Declares stateIn returning the raw flow.StateFlow alias, so callers avoid the generic collect
 * clash.
 */
package flowsharing;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.flow.FlowKt (its sharing part). */
@Real("kotlinx.coroutines.flow.FlowKt")
public final class FlowShareKt {
    private FlowShareKt() {
    }

    public static native flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue);
}
