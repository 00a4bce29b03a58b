/*
 * cache() returns the Material filled Share icon, cast through Object to vector.ImageVector. The
 * value given to cache(icon) is discarded, so reads never depend on it.
 */
package alias.adapt;

/** Adapter for iconcache.ShareIcons (androidx.compose.material.icons.filled.ShareKt). */
public final class iconcache_ShareIcons {
    private iconcache_ShareIcons() {
    }

    public static vector.ImageVector cache() {
        return (vector.ImageVector) (Object) androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void cache(vector.ImageVector icon) {
    }
}
