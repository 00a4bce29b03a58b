/*
 * Returns the composition local that holds the current Material 3 typography.
 */
package alias.adapt;

/** Adapter for Y.Z9_2 (androidx.compose.material3.TypographyKt). */
public final class Y_Z9_2 {
    private Y_Z9_2() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal a_5() {
        return androidx.compose.material3.TypographyKt.getLocalTypography();
    }
}
