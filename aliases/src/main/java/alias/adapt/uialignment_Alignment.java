/*
 * Center reads Alignment.Companion.getCenter on every call and returns that value as a plain
 * Compose Alignment.
 */
package alias.adapt;

/** Adapter for uialignment.Alignment (androidx.compose.ui.Alignment) and its companion. */
public final class uialignment_Alignment {
    private uialignment_Alignment() {
    }

    public static androidx.compose.ui.Alignment Center() {
        return androidx.compose.ui.Alignment.Companion.getCenter();
    }
}
