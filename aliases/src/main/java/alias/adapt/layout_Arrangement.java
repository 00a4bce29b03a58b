/*
 * Top returns Compose's Arrangement.Top, which packs a column's children against its top edge with
 * no extra spacing.
 */
package alias.adapt;

/** Adapter for layout.Arrangement (androidx.compose.foundation.layout.Arrangement). */
public final class layout_Arrangement {
    private layout_Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.Vertical Top() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }
}
