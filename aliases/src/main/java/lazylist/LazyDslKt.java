/*
 * Binds LazyColumn, the vertical list that composes and lays out only the items currently visible.
 */
package lazylist;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.lazy.LazyDslKt (descriptive name). */
@Real("androidx.compose.foundation.lazy.LazyDslKt")
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * defaults has one bit per parameter, from bit 0 for modifier up to bit 8 for content. Passing
     * only modifier and content sets bits 1 to 7, which is 254.
     */
    public static native void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
