/*
 * Exposes the scheme's onSurface color as instance field q, a packed color long read through
 * alias.adapt.Y_ColorScheme.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.ColorScheme (descriptive name; R8 turned its getters into field reads). */
@Real("androidx.compose.material3.ColorScheme")
public final class ColorScheme {
    private ColorScheme() {
    }

    /** onSurface. */
    @Via(alias.adapt.Y_ColorScheme.class)
    public long q;
}
