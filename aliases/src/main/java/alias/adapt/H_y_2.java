/*
 * Adds one item or one sticky header to a lazy list, with no content type. Bit 1 of the mask means
 * no key was given: for example, mask 1 drops the key and passes null, so the list keys the entry
 * by its position.
 */
package alias.adapt;

/** Adapter for H.y_2 (androidx.compose.foundation.lazy.LazyListScope's item and stickyHeader with defaults). */
public final class H_y_2 {
    private H_y_2() {
    }

    public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        if ((mask & 1) != 0) key = null;
        scope.item(key, null, content);
    }

    public static void c(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        if ((mask & 1) != 0) key = null;
        scope.stickyHeader(key, null, content);
    }
}
