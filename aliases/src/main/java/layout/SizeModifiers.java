/*
 * Binds fillMaxSize taking only the modifier; with fraction 1f, a 360 by 640 maximum yields a 360
 * by 640 size.
 */
package layout;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.SizeKt (descriptive name). */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize(modifier, 1f); R8 dropped the default fraction. */
    @Via(alias.adapt.layout_SizeModifiers.class)
    public static native androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier);
}
