/*
 * Declares the Material 3 Icon for an ImageVector under two names, render and Icon, both bound to
 * the same function. They differ only in the declared type of the vector argument, so callers
 * holding either vector type can draw it. tint is a packed color long; changed and defaults are
 * the usual Compose bitmask arguments.
 */
package fab.elevation;

import alias.Real;

/** Compile-time name of androidx.compose.material3.IconKt (descriptive name). */
@Real("androidx.compose.material3.IconKt")
public final class Icon {
    private Icon() {
    }

    /** Icon(ImageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    @Real("Icon-ww6aTOc")
    public static native void render(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** Icon(ImageVector, ...) under its real name, as the QR screen's icons call it. */
    @Real("Icon-ww6aTOc")
    public static native void Icon(vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
