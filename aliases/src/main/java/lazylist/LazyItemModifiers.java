package lazylist;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.lazy.LazyItemScope (descriptive name), its item modifier. */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    /** animateItem$default(scope, modifier, ...): the item's default animations, as lazylist.ItemModifiers.forItem. */
    @Via(alias.adapt.lazylist_LazyItemModifiers.class)
    public static native androidx.compose.ui.Modifier itemModifier(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier);
}
