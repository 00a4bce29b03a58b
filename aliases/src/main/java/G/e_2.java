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

    /** Arrangement.spacedBy(space), which R8 made static. */
    @Via(alias.adapt.G_e_2.class)
    public static native androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float space);

    @Real("spacedBy-0680j_4")
    public native androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space);
}
