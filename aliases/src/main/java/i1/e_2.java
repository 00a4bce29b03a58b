/*
 * Lets sources box a float into Compose's Dp with box and read it back through unbox() or the
 * field a.
 */
package i1;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.unit.Dp (a value class, final); the build renames every use to it. */
@Real("androidx.compose.ui.unit.Dp")
public final class e_2 {
    private e_2() {
    }

    /** The private float value, read through unbox-impl(). */
    @Via(alias.adapt.i1_e_2.class)
    public float a;

    /**
     * The inverse of box: unbox() on box(8f) gives back 8f.
     */
    @Real("unbox-impl")
    public native float unbox();

    /** Dp(value), boxed (the constructor is private). */
    @Real("box-impl")
    public static native e_2 box(float value);
}
