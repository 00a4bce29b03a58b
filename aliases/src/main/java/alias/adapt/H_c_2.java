/*
 * Animates a lazy-list item by delegating to lazylist_ItemModifiers.forItem, which receives the
 * item scope and the modifier to extend.
 */
package alias.adapt;

/** Adapter for H.c_2 (androidx.compose.foundation.lazy.LazyItemScope). */
public final class H_c_2 {
    private H_c_2() {
    }

    /** animateItem with its default specs (the same springs as lazylist.ItemModifiers.forItem). */
    public static androidx.compose.ui.Modifier c(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.ui.Modifier modifier) {
        return lazylist_ItemModifiers.forItem(scope, modifier);
    }
}
