/*
 * Binds the sticky-header default helper through the lazy_LazyDsl adapter. In mask, bit 0 is key,
 * bit 1 content type and bit 2 content, so mask 2 defaults only the content type.
 */
package lazy;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.lazy.LazyListScope (its stickyHeader$default helper). */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public final class LazyDsl {
    private LazyDsl() {
    }

    /** stickyHeader(key, contentType, content) with the defaults mask; R8 dropped the content type. */
    @Via(alias.adapt.lazy_LazyDsl.class)
    public static native void stickyHeader(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask);
}
