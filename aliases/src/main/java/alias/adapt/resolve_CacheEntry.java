/*
 * Exposes a TypefaceRequestCache's lock object and its result cache for callers holding
 * resolve.CacheEntry. cache reads through resolve.CacheEntry.resultCache on the same entry that
 * lock reads from.
 */
package alias.adapt;

import androidx.compose.ui.text.font.TypefaceRequestCache;

/** Adapter for resolve.CacheEntry (androidx.compose.ui.text.font.TypefaceRequestCache). */
public final class resolve_CacheEntry {
    private resolve_CacheEntry() {
    }

    public static Object lock(resolve.CacheEntry entry) {
        return ((TypefaceRequestCache) (Object) entry).getLock$ui_text_release();
    }

    public static cache.TypefaceCache cache(resolve.CacheEntry entry) {
        return resolve.CacheEntry.resultCache(entry);
    }
}
