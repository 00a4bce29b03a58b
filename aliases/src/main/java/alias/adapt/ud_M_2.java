/*
 * Creates a MutableSharedFlow, filling in the replay, extra buffer and overflow arguments that the
 * caller marked as defaulted.
 */
package alias.adapt;

import kotlinx.coroutines.flow.SharedFlowKt;

/** Adapter for ud.M_2 (kotlinx.coroutines.flow.SharedFlowKt). */
public final class ud_M_2 {
    private ud_M_2() {
    }

    /** MutableSharedFlow with defaults for the arguments that the mask marks. */
    public static ud.K_2 b(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        // MutableSharedFlow$default is synthetic (javac cannot call it): its defaults are applied here.
        if ((mask & 1) != 0) replay = 0;
        // Example: mask 7 ignores all three arguments and yields a flow with no replay, no extra
        // buffer, and emitters that suspend when it is full. Mask 0 keeps every value the caller
        // passed.
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        // The flow is cast to ud.K_2 through Object before it is returned.
        return (ud.K_2) (Object) SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
