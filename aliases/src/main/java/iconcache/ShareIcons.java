/*
 * Exposes the material-icons Share holder through one static field, cache, typed
 * vector.ImageVector and routed through its own @Via class.
 */
package iconcache;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.ShareKt (material-icons; descriptive name of the icon's cache). */
@Real("androidx.compose.material.icons.filled.ShareKt")
public final class ShareIcons {
    private ShareIcons() {
    }

    /** The icon's cache (Filled.Share): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.iconcache_ShareIcons.class)
    public static vector.ImageVector cache;
}
