/*
 * Attaches item animations to a lazy-list element, so items that appear, move or disappear all
 * animate with identical springs.
 */
package alias.adapt;

/** Adapter for lazylist.ItemModifiers (androidx.compose.foundation.lazy.LazyItemScope). */
public final class lazylist_ItemModifiers {
    private lazylist_ItemModifiers() {
    }

    /**
     * animateItem with springs of medium-low stiffness for fading in, placement and fading out (its
     * defaults; the placement spring keeps the generic visibility threshold, which Java cannot name).
     */
    public static androidx.compose.ui.Modifier forItem(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier) {
        // Damping ratio 1 means no overshoot. The three specs go to fade-in, placement and
        // fade-out, in that order.
        return scope.animateItem(modifier,
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null),
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null),
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null));
    }
}
