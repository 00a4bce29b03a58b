/*
 * Exposes a typeface request cache's lock and its result cache as fields read through
 * alias.adapt.resolve_CacheEntry. It also declares the static accessor resultCache(entry), which
 * @Real maps to the class's own access method, giving the adapter a callable route to the private
 * cache. lock is the object the class's methods synchronize on.
 */
package resolve;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.text.font.TypefaceRequestCache. */
@Real("androidx.compose.ui.text.font.TypefaceRequestCache")
public final class CacheEntry {
    private CacheEntry() {
    }

    /** The lock its methods synchronize on (private field lock, getLock$ui_text_release()). */
    @Via(alias.adapt.resolve_CacheEntry.class)
    public Object lock;

    /** The result cache (private field resultCache). */
    @Via(alias.adapt.resolve_CacheEntry.class)
    public cache.TypefaceCache cache;

    /** The real accessor of resultCache, for the adapter (javac does not show synthetic members). */
    @Real("access$getResultCache$p")
    public static native cache.TypefaceCache resultCache(CacheEntry entry);
}
