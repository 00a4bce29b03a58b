/*
 * Inserts empty space sized only by modifier through c, forwarded by the Cb_d_2 adapter; composer
 * comes first here.
 */
package Cb;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.SpacerKt. */
@Real("androidx.compose.foundation.layout.SpacerKt")
public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier, composer, 0), its arguments reordered by R8. */
    @Via(alias.adapt.Cb_d_2.class)
    public static native void c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
