/*
 * Exposes LocalTypography as the static b, from which Java code reads the current Typography;
 * reads go through the adapter.
 */
package T;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.TypographyKt. */
@Real("androidx.compose.material.TypographyKt")
public final class Q1_2 {
    private Q1_2() {
    }

    /** LocalTypography (getLocalTypography()), read as a static field. */
    @Via(alias.adapt.T_Q1_2.class)
    public static androidx.compose.runtime.ProvidableCompositionLocal b;
}
