package N;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f_2 {
    private f_2() {
    }

    /** CircleShape. */
    @Via(alias.adapt.N_f_2.class)
    public static e_2 a;

    /** RoundedCornerShape(percent). */
    @Real("RoundedCornerShape")
    public static native e_2 a(int percent);
}
