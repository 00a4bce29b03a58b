/*
 * Returns the auto-mirrored filled ArrowBack icon, which Compose flips for right-to-left layouts,
 * as an ImageVector with no cast.
 */
package alias.adapt;

/** Adapter for U.a_2 (androidx.compose.material.icons.automirrored.filled.ArrowBackKt). */
public final class U_a_2 {
    private U_a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
