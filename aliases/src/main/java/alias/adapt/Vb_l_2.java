/*
 * Creates a new mutable float state holding value on every call, typed as a0.s0_2.
 */
package alias.adapt;

/** Adapter for Vb.l_2: static helpers of several libraries that R8 merged under one name. */
public final class Vb_l_2 {
    private Vb_l_2() {
    }

    public static a0.s0_2 k(float value) {
        return (a0.s0_2) (Object) androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
