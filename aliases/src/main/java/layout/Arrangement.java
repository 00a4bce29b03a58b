/*
 * Exposes Top, the vertical arrangement that packs children against the top edge, as a static
 * field that nothing here assigns.
 */
package layout;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.Arrangement (descriptive name). */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top, read through INSTANCE.getTop(). */
    @Via(alias.adapt.layout_Arrangement.class)
    public static androidx.compose.foundation.layout.Arrangement.Vertical Top;
}
