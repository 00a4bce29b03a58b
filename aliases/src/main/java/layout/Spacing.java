/*
 * Binds spacedBy, whose arrangement puts a fixed gap between neighbouring children: space 8 with
 * three children gives two 8 dp gaps, 16 dp in all.
 */
package layout;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.Arrangement (descriptive name). */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class Spacing {
    private Spacing() {
    }

    /** Arrangement.INSTANCE.spacedBy-0680j_4(space): R8 made the object's method static. */
    @Via(alias.adapt.layout_Spacing.class)
    public static native androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space);
}
