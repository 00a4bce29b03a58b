/*
 * Names Compose's lazy-layout nearest-range state, which is built from the first visible item, a
 * sliding window size and an extra item count.
 */
package J;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState. */
@Real("androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState")
public final class T_2 {
    public T_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
    }
}
