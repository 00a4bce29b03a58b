/*
 * cache() returns the Material filled SaveAlt icon, cast through Object to vector.ImageVector.
 * What is passed to cache(icon) never affects later reads.
 */
package alias.adapt;

/** Adapter for iconcache.SaveAltIcons (androidx.compose.material.icons.filled.SaveAltKt). */
public final class iconcache_SaveAltIcons {
    private iconcache_SaveAltIcons() {
    }

    public static vector.ImageVector cache() {
        return (vector.ImageVector) (Object) androidx.compose.material.icons.filled.SaveAltKt.getSaveAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void cache(vector.ImageVector icon) {
    }
}
