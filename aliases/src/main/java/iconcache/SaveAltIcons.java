/*
 * Exposes the material-icons SaveAlt holder through a single static field, cache, typed
 * vector.ImageVector, whose reads go through its own @Via class.
 */
package iconcache;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.SaveAltKt (material-icons; descriptive name of the icon's cache). */
@Real("androidx.compose.material.icons.filled.SaveAltKt")
public final class SaveAltIcons {
    private SaveAltIcons() {
    }

    /** The icon's cache (Filled.SaveAlt): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.iconcache_SaveAltIcons.class)
    public static vector.ImageVector cache;
}
