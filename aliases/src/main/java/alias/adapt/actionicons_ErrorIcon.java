/*
 * Returns the Material filled Search icon vector through the Icons.Filled receiver that its
 * extension getter takes.
 */
package alias.adapt;

/** Adapter for actionicons.ErrorIcon (androidx.compose.material.icons.filled.SearchKt). */
public final class actionicons_ErrorIcon {
    private actionicons_ErrorIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getVector() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
