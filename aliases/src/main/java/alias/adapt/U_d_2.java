/*
 * Returns the auto-mirrored ExitToApp icon from Compose's icon set as a plain ImageVector, needing
 * no cast.
 */
package alias.adapt;

/** Adapter for U.d_2 (androidx.compose.material.icons.automirrored.filled.ExitToAppKt). */
public final class U_d_2 {
    private U_d_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
