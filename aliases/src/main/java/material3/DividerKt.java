/*
 * Declares the Material 3 horizontal divider as one native static stub; its @Real value names the
 * real suffixed member, while callers compile against a plain, readable method name.
 */
package material3;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.material3.DividerKt. */
@Real("androidx.compose.material3.DividerKt")
public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    @Real("HorizontalDivider-9IZ8Weo")
    public static native void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
