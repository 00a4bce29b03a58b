/*
 * Does the same as lazy_LazyDsl.stickyHeader for the lazylist scope type: the scope is cast
 * through Object, the lowest mask bit clears the key, and content type is null.
 */
package alias.adapt;

/** Adapter for lazylist.StickyHeaders (androidx.compose.foundation.lazy.LazyListScope). */
public final class lazylist_StickyHeaders {
    private lazylist_StickyHeaders() {
    }

    public static void stickyHeader(lazylist.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask) {
        if ((mask & 1) != 0) key = null;
        ((androidx.compose.foundation.lazy.LazyListScope) (Object) scope).stickyHeader(key, null, content);
    }
}
