/*
 * Creates rounded shapes. a(int) rounds each corner by a percent of the shorter side, so 50 gives
 * a circle or pill. a(float) rounds by a fixed dp size, and the field a holds the circle shape.
 */
package N;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(percent). */
    @Real("RoundedCornerShape")
    public static native androidx.compose.foundation.shape.RoundedCornerShape a(int percent);
    /** CircleShape. */
    @Via(alias.adapt.N_f_2.class)
    public static e_2 a;

    /** RoundedCornerShape(size dp). */
    @Real("RoundedCornerShape-0680j_4")
    public static native e_2 a(float size);
}
