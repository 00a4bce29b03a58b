/*
 * Offers one static call, k, that makes a mutable float state from an initial value; k has no Java
 * body, and @Via sends it through alias.adapt.Vb_l_2.
 */
package Vb;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of a static holder into which R8 merged helpers of several libraries (no single
 * real class): named after kotlin.coroutines.intrinsics.IntrinsicsKt; each member goes through its
 * adapter.
 */
@Real("kotlin.coroutines.intrinsics.IntrinsicsKt")
public final class l_2 {
    /**
     * Private, as l_2 has only static members.
     */
    private l_2() {
    }

    /** Compose's mutableFloatStateOf(value). */
    @Via(alias.adapt.Vb_l_2.class)
    public static native a0.s0_2 k(float value);
}
