/*
 * Names LazyDslKt and binds LazyColumn and LazyRow directly. Both take the full parameter list
 * plus the composer, the changed bits and a defaults mask. Both build their items by running
 * content on a list scope.
 */
package H;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.lazy.LazyDslKt. */
@Real("androidx.compose.foundation.lazy.LazyDslKt")
public final class b {
    private b() {
    }

    /**
     * Each set bit in defaults makes the function use its own default for that argument, counting
     * from modifier as bit 0. For example 6 (bits 1 and 2) drops the given state and
     * contentPadding and uses the defaults.
     */
    @Real("LazyColumn")
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * Same mask layout as LazyColumn; bits 4 and 5 stand for the horizontal arrangement and the
     * vertical alignment.
     */
    @Real("LazyRow")
    public static native void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
