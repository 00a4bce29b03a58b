/*
 * Declares the Material 3 Icon composable for an ImageVector as a native stub. The tint colour
 * travels as a raw long, and the composer, changed and defaults ints are passed explicitly after
 * it.
 */
package material3;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.material3.IconKt. */
@Real("androidx.compose.material3.IconKt")
public final class IconKt {
    private IconKt() {
    }

    /** Icon(ImageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    @Real("Icon-ww6aTOc")
    public static native void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
