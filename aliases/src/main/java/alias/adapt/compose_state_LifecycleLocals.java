/*
 * Returns the composition local that provides the current LifecycleOwner, typed for the local q_2.
 */
package alias.adapt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Adapter for compose.state.LifecycleLocals (androidx.lifecycle.compose.LocalLifecycleOwnerKt). */
public final class compose_state_LifecycleLocals {
    private compose_state_LifecycleLocals() {
    }

    /** Read of the LocalLifecycleOwner field: its public getter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProvidableCompositionLocal<androidx.lifecycle.q_2> lifecycleOwner() {
        // The raw cast is unchecked because generics are erased, so a provided value that is not a
        // q_2 fails only where it is read.
        return (ProvidableCompositionLocal) LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
