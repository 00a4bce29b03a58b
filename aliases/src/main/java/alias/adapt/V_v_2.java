/*
 * Returns the filled Download icon, passing the Icons.Filled singleton as the receiver of the
 * Kotlin extension getter.
 */
package alias.adapt;

/** Adapter for V.v_2 (androidx.compose.material.icons.filled.DownloadKt). */
public final class V_v_2 {
    private V_v_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
