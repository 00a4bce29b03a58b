package alias.adapt;

/** Adapter for lazylist.LazyItemModifiers (androidx.compose.foundation.lazy.LazyItemScope). */
public final class lazylist_LazyItemModifiers {
    private lazylist_LazyItemModifiers() {
    }

    public static androidx.compose.ui.Modifier itemModifier(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier) {
        return lazylist_ItemModifiers.forItem(scope, modifier);
    }
}
