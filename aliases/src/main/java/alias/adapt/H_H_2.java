/*
 * Remembers a lazy list scroll state that starts at the given item with a pixel offset of zero,
 * and forwards defaults as the defaults mask.
 */
package alias.adapt;

/** Adapter for H.H_2 (androidx.compose.foundation.lazy.LazyListStateKt). */
public final class H_H_2 {
    private H_H_2() {
    }

    public static H.C_2 a(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int defaults) {
        return H.H_2.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
