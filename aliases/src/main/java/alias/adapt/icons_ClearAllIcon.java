/*
 * cached() returns the Material filled ClearAll icon, cast through Object to vector.VectorImage.
 * The setter overload discards its argument, so every read comes from the library.
 */
package alias.adapt;

/** Adapter for icons.ClearAllIcon (androidx.compose.material.icons.filled.ClearAllKt). */
public final class icons_ClearAllIcon {
    private icons_ClearAllIcon() {
    }

    public static vector.VectorImage cached() {
        return (vector.VectorImage) (Object) androidx.compose.material.icons.filled.ClearAllKt.getClearAll(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The getter caches the icon itself. */
    public static void cached(vector.VectorImage icon) {
    }
}
