/*
 * Provides static forms of item and stickyHeader on a list scope, both forwarded by the H_y_2
 * adapter. Each adds one entry with the given key and content. Setting bit 0 of mask replaces key
 * with the default null.
 */
package H;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.lazy.LazyListScope (its item$default helpers). */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public final class y_2 {
    private y_2() {
    }

    /** item(key, contentType, content) with the defaults mask; R8 dropped the content type. */
    @Via(alias.adapt.H_y_2.class)
    public static native void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask);

    /** stickyHeader(key, contentType, content) with the defaults mask; R8 dropped the content type. */
    @Via(alias.adapt.H_y_2.class)
    public static native void c(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask);
}
