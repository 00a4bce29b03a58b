package N;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f_2 {
    private f_2() {
    }

    /** CircleShape, read through its getter. */
    @Via(alias.adapt.N_f_2.class)
    public static androidx.compose.foundation.shape.RoundedCornerShape a;

    /** RoundedCornerShape(percent). */
    @Real("RoundedCornerShape")
    public static native androidx.compose.foundation.shape.RoundedCornerShape a(int percent);
}
