/*
 * Routes three Compose layout helpers through the adapter alias.adapt.Vb_K_2. r remembers a
 * ScrollState in the current composition, and x applies a ScrollState to a modifier for vertical
 * scrolling, so r runs first to supply x's state. t returns a modifier rotated by the given
 * degrees.
 */
package Vb;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.foundation.ScrollKt, as the expenses dialog names it
 * (R8 merged other helpers into this short name; only the scroll members are used here).
 */
@Real("androidx.compose.foundation.ScrollKt")
public final class K_2 {
    /**
     * Private, as K_2 holds only static members.
     */
    private K_2() {
    }

    /** Modifier.verticalScroll(state) with the defaults. */
    @Via(alias.adapt.Vb_K_2.class)
    public static native androidx.compose.ui.d_2 x(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state);

    /** rememberScrollState(0), R8 dropped the constants. */
    @Via(alias.adapt.Vb_K_2.class)
    public static native androidx.compose.foundation.ScrollState r(androidx.compose.runtime.Composer composer);

    /** Modifier.rotate(degrees) on the empty modifier (R8 dropped the receiver). */
    @Via(alias.adapt.Vb_K_2.class)
    public static native androidx.compose.ui.d_2 t(float degrees);
}
