/*
 * Creates a MutableSharedFlow with an explicit replay count, extra buffer capacity and overflow
 * policy. The @Via adapter adds the argument that b's signature leaves out before it calls the
 * library.
 */
package ud;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.coroutines.flow.SharedFlowKt; the build renames every use to it. */
@Real("kotlinx.coroutines.flow.SharedFlowKt")
public final class M_2 {
    private M_2() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) without its last argument. */
    @Via(alias.adapt.ud_M_2.class)
    public static native K_2 b(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask);
}
