/*
 * Lets lazylist.LazyListScope callers add single items and counted runs of items by casting the
 * scope through Object to the Compose LazyListScope and calling it directly.
 */
package alias.adapt;

/** Adapter for lazylist.LazyListScope (androidx.compose.foundation.lazy.LazyListScope). */
public final class lazylist_LazyListScope {
    private lazylist_LazyListScope() {
    }

    /** item(key, contentType, content): mask bit 1 leaves the key to its default (null), the content type is null. */
    @SuppressWarnings("unchecked")
    public static void item$default(lazylist.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) (Object) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /**
     * count, key and contentType functions and the item content pass through unchanged. A null key
     * function leaves the library to key items by position.
     */
    public static void items(lazylist.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) (Object) scope).items(count, key, contentType, itemContent);
    }
}
