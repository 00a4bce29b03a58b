/*
 * Adds a sticky header to a Compose lazy list. When the lowest mask bit is set, the passed key is
 * dropped and the header gets a null key; content type is always null.
 */
package alias.adapt;

/** Adapter for lazy.LazyDsl (androidx.compose.foundation.lazy.LazyListScope). */
public final class lazy_LazyDsl {
    private lazy_LazyDsl() {
    }

    public static void stickyHeader(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask) {
        if ((mask & 1) != 0) key = null;
        scope.stickyHeader(key, null, content);
    }
}
