/*
 * Handles sizes as packed longs. box turns a packed value into a Size object, unboxImpl turns one
 * back, e tests a packed size for emptiness, and the field a reads the packed value through
 * alias.adapt.s0_f_2. Width occupies the upper 32 bits and height the lower 32.
 */
package s0;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.ui.geometry.Size (a value class); the build renames every
 * use to it. NOTE: the real constructor Size(long) is private (the public route is box-impl).
 */
@Real("androidx.compose.ui.geometry.Size")
public final class f_2 {
    /**
     * The constructor is public with an empty body so that Java code compiles. Build real objects
     * through box.
     */
    public f_2(long packedValue) {
    }

    /** packedValue (private field), read through unbox-impl(). */
    @Via(alias.adapt.s0_f_2.class)
    public long a;

    /** box-impl(packedValue): the public route to a Size (the constructor is private). */
    @Real("box-impl")
    public static native f_2 box(long packedValue);

    /**
     * A size is empty when its width or its height is at most zero.
     */
    @Real("isEmpty-impl")
    public static native boolean e(long packedValue);

    /** unbox-impl(), for the adapter only (Java cannot call the mangled name). */
    @Real("unbox-impl")
    public final native long unboxImpl();
}
