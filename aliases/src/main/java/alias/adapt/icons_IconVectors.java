/*
 * arrowBack returns the auto-mirrored filled ArrowBack icon, cast through Object to
 * vector.ImageVector; it flips under right-to-left layout.
 */
package alias.adapt;

/** Adapter for icons.IconVectors (androidx.compose.material.icons.automirrored.filled.ArrowBackKt). */
public final class icons_IconVectors {
    private icons_IconVectors() {
    }

    public static vector.ImageVector arrowBack() {
        return (vector.ImageVector) (Object) androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
