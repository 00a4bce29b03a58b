/*
 * appIcon returns the auto-mirrored filled ArrowBack icon, cast through Object to
 * vector.ImageVector, the same vector icons_IconVectors.arrowBack gives.
 */
package alias.adapt;

/** Adapter for icons.Icons (androidx.compose.material.icons.automirrored.filled.ArrowBackKt). */
public final class icons_Icons {
    private icons_Icons() {
    }

    public static vector.ImageVector appIcon() {
        return (vector.ImageVector) (Object) androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
