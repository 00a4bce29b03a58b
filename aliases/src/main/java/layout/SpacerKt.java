/*
 * Binds Spacer, an empty composable sized only by its modifier, through the layout_SpacerKt
 * adapter, because the declared argument order differs from the library's.
 */
package layout;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.SpacerKt (descriptive name). */
@Real("androidx.compose.foundation.layout.SpacerKt")
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): R8 put the composer first and dropped the changed flags. */
    @Via(alias.adapt.layout_SpacerKt.class)
    public static native void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
