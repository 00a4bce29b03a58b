/*
 * Exposes LocalTypography, whose current value is the Typography that Y9_2 reads.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.TypographyKt. */
@Real("androidx.compose.material3.TypographyKt")
public final class Z9_2 {
    private Z9_2() {
    }

    /** LocalTypography. */
    @Via(alias.adapt.Y_Z9_2.class)
    public static androidx.compose.runtime.ProvidableCompositionLocal a_5;
}
