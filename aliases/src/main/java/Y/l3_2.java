/*
 * Binds HorizontalDivider with the composer typed as a0.j_2; thickness is a Dp float and color a
 * packed long. Defaults bits are modifier 0, thickness 1 and color 2, so 6 leaves thickness and
 * color to their defaults.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.DividerKt. */
@Real("androidx.compose.material3.DividerKt")
public final class l3_2 {
    private l3_2() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    @Real("HorizontalDivider-9IZ8Weo")
    public static native void a(androidx.compose.ui.Modifier modifier, float thickness, long color, a0.j_2 composer,
            int changed, int defaults);
}
