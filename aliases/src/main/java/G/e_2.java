package G;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.Arrangement (an object; R8 made its getters static fields). */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class e_2 {
    private e_2() {
    }

    /** Arrangement.Center. */
    @Via(alias.adapt.G_e_2.class)
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e;
}
