/*
 * Names LazyListState as an opaque handle passed from rememberLazyListState to LazyColumn or
 * LazyRow.
 */
package H;

import alias.Real;

/**
 * Compile-time name of androidx.compose.foundation.lazy.LazyListState (final: the aliases' build
 * makes this class its subclass); the build renames every use to it.
 */
@Real("androidx.compose.foundation.lazy.LazyListState")
public final class C_2 {
    private C_2() {
    }
}
