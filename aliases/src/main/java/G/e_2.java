/*
 * Collects Compose's Arrangement values under one name. The static fields a, b, c, e and g hold
 * Start, End, Top, Center and SpaceBetween. The static factories g, h and i build spaced
 * arrangements. All of these are reached through the G_e_2 adapter. The instance methods spacedBy
 * and spacedByHorizontal bind directly to the real methods. The nested interfaces name Arrangement
 * subtypes: d and j_2 both stand for Horizontal. Inside this class j_2 means the nested interface
 * and not the BoxKt alias, so i returns a horizontal arrangement. The field g and the method g
 * share a name, which Java allows.
 */
package G;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.Arrangement (an object; R8 made its getters static fields). */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class e_2 {
    /**
     * Private; the class only carries static members and instance-method names for renaming.
     */
    private e_2() {
    }

    /** Arrangement.Center. */
    @Via(alias.adapt.G_e_2.class)
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e;

    /** Arrangement.spacedBy(space), which R8 made static. */
    @Via(alias.adapt.G_e_2.class)
    public static native androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float space);

    @Real("spacedBy-0680j_4")
    public native androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space);

    /** Arrangement.Start, read as a static field. */
    @Via(alias.adapt.G_e_2.class)
    public static androidx.compose.foundation.layout.Arrangement.Horizontal a;

    /** Arrangement.Top, read as a static field. */
    @Via(alias.adapt.G_e_2.class)
    public static androidx.compose.foundation.layout.Arrangement.Vertical c;

    /** Arrangement.spacedBy(space, alignment) for rows, which R8 made static. */
    @Via(alias.adapt.G_e_2.class)
    public static native j_2 i(float space, androidx.compose.ui.Alignment.Horizontal alignment);

    /**
     * Puts space Dp between row children; alignment places the group when the children do not fill
     * the row.
     */
    @Real("spacedBy-D5KLDUw")
    public native androidx.compose.foundation.layout.Arrangement.Horizontal spacedByHorizontal(float space, androidx.compose.ui.Alignment.Horizontal alignment);

    /** Compile-time name of androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical. */
    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface c extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Compile-time name of androidx.compose.foundation.layout.Arrangement$Horizontal. */
    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface j_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Arrangement.spacedBy(space) for columns, which R8 made static. */
    @Via(alias.adapt.G_e_2.class)
    public static native androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical h(float space);

    /** Arrangement.SpaceBetween, read as a static field. */
    @Via(alias.adapt.G_e_2.class)
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g;

    /** Compile-time name of androidx.compose.foundation.layout.Arrangement$Horizontal (another of R8's names). */
    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface d extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Arrangement.End, read as a static field. */
    @Via(alias.adapt.G_e_2.class)
    public static d b;
}
