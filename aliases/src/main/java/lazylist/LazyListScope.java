/*
 * Groups two list-building calls on the lazy list scope, both routed through the
 * lazylist_LazyListScope adapter. item$default adds one entry; in its mask, bit 0 is key, bit 1
 * content type and bit 2 content, so mask 2 defaults only the content type. items adds count
 * entries and asks key and contentType for each index.
 */
package lazylist;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.lazy.LazyListScope (descriptive name, for its item$default). */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public final class LazyListScope {
    private LazyListScope() {
    }

    /** item$default(scope, key, content, mask): R8 dropped the content type and the marker. */
    @Via(alias.adapt.lazylist_LazyListScope.class)
    public static native void item$default(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask);

    /** items(count, key, contentType, itemContent), called on the scope; redirected to the interface call. */
    @Via(alias.adapt.lazylist_LazyListScope.class)
    public native void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
