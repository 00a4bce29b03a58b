/*
 * Names Compose's text LruCache with Object keys and values; the private constructor's size 1 only
 * satisfies the superclass.
 */
package cache;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.caches.LruCache (put/remove are inherited). */
@Real("androidx.compose.ui.text.caches.LruCache")
public class TypefaceCache extends androidx.compose.ui.text.caches.LruCache<Object, Object> {
    private TypefaceCache() {
        super(1);
    }
}
