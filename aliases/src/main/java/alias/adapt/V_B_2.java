/*
 * Returns the filled ImportExport icon straight from Compose's icon set; its type already matches,
 * so nothing is cast.
 */
package alias.adapt;

/** Adapter for V.B_2 (androidx.compose.material.icons.filled.ImportExportKt). */
public final class V_B_2 {
    private V_B_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.ImportExportKt.getImportExport(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
