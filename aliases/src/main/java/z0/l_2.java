/*
 * Exposes the default path fill type as the static int a, read through an adapter.
 */
package z0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.vector.VectorKt. */
@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class l_2 {
    private l_2() {
    }

    /** DefaultFillType. */
    @Via(alias.adapt.z0_l_2.class)
    public static int a;
}
