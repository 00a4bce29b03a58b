/*
 * Gives the filled date-range icon a compile-time class. A call to getVector is redirected to the
 * adapter's static method of the same name, which returns the icon's ImageVector.
 */
package actionicons;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.material.icons.filled.DateRangeKt (descriptive name;
 * Filled.DateRange): the attendance log's month-picker action. The code does not settle which
 * icon it is; a calendar fits the action.
 */
@Real("androidx.compose.material.icons.filled.DateRangeKt")
public final class LoadingIcon {
    /**
     * Never called; only the static getVector is used.
     */
    private LoadingIcon() {
    }

    /** The icon; R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.actionicons_LoadingIcon.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector getVector();
}
