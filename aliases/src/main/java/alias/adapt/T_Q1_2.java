/*
 * Returns Compose Material's LocalTypography composition local without a cast or wrapper.
 */
package alias.adapt;

/** Adapter for T.Q1_2 (androidx.compose.material.TypographyKt). */
public final class T_Q1_2 {
    private T_Q1_2() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal b() {
        return androidx.compose.material.TypographyKt.getLocalTypography();
    }
}
