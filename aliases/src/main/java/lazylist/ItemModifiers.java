/*
 * Binds the lazy item animation modifier: forItem adds default fade-in, placement and fade-out
 * animations to the given modifier. Mask 7 sets bits 0 to 2, so all three specs take their
 * defaults.
 */
package lazylist;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.lazy.LazyItemScope (descriptive name). */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public final class ItemModifiers {
    private ItemModifiers() {
    }

    /** animateItem$default(scope, modifier, null, null, null, 7, null): the item's default animations. */
    @Via(alias.adapt.lazylist_ItemModifiers.class)
    public static native androidx.compose.ui.Modifier forItem(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier);
}
