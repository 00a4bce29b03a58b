/*
 * Offers two ways to remember a list state: a goes through the H_H_2 adapter with only the start
 * index, and the direct call takes every parameter.
 */
package H;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.lazy.LazyListStateKt. */
@Real("androidx.compose.foundation.lazy.LazyListStateKt")
public final class H_2 {
    private H_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, composer, defaults): R8 dropped the scroll offset and $changed. */
    @Via(alias.adapt.H_H_2.class)
    public static native C_2 a(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int defaults);

    /**
     * defaults is a bit mask. Bit 0 uses index 0 and bit 1 uses offset 0 instead of the passed
     * values, so 3 ignores both.
     */
    @Real("rememberLazyListState")
    public static native C_2 rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
