/*
 * Binds the sticky-header helper typed on lazylist.LazyListScope; lazy.LazyDsl binds the same
 * call. A sticky header stays pinned at the top of the list until the next header reaches it.
 */
package lazylist;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.lazy.LazyListScope (descriptive name; its stickyHeader$default). */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public final class StickyHeaders {
    private StickyHeaders() {
    }

    /** stickyHeader(key, contentType, content) with the defaults mask; R8 dropped the content type. */
    @Via(alias.adapt.lazylist_StickyHeaders.class)
    public static native void stickyHeader(LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask);
}
