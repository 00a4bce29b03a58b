/*
 * Gives the filled search icon a compile-time class. getVector is redirected to the adapter, which
 * returns that icon's ImageVector.
 */
package actionicons;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.SearchKt (descriptive name; Filled.Search). */
@Real("androidx.compose.material.icons.filled.SearchKt")
public final class ErrorIcon {
    /**
     * Never called; only the static getVector is used.
     */
    private ErrorIcon() {
    }

    /** The icon; R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.actionicons_ErrorIcon.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector getVector();
}
