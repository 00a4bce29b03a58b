/*
 * cached() returns the Material filled CloudOff icon, cast through Object to vector.VectorImage.
 * The setter overload discards its argument, so every read comes from the library.
 */
package alias.adapt;

/** Adapter for icons.CloudOffIcon (androidx.compose.material.icons.filled.CloudOffKt). */
public final class icons_CloudOffIcon {
    private icons_CloudOffIcon() {
    }

    public static vector.VectorImage cached() {
        return (vector.VectorImage) (Object) androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The getter caches the icon itself. */
    public static void cached(vector.VectorImage icon) {
    }
}
