/*
 * Gives code a static call to animateItem through the H_c_2 adapter: pass the item scope and the
 * modifier to extend, and get back a modifier that animates the item's appearance, disappearance
 * and placement.
 */
package H;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.lazy.LazyItemScope (its Modifier helpers). */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public final class c_2 {
    private c_2() {
    }

    /** Modifier.animateItem() with its default animations (R8 dropped the three specs and the mask). */
    @Via(alias.adapt.H_c_2.class)
    public static native androidx.compose.ui.Modifier c(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.ui.Modifier modifier);
}
