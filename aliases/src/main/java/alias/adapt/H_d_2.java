/*
 * Sizes a lazy-list item to a fraction of the parent's width, starting from an empty modifier; the
 * scope must be a LazyItemScope or the cast fails.
 */
package alias.adapt;

/** Adapter for H.d_2 (androidx.compose.foundation.lazy.LazyItemScope). */
public final class H_d_2 {
    private H_d_2() {
    }

    public static androidx.compose.ui.d_2 c(H.d_2 scope, float fraction) {
        return (androidx.compose.ui.d_2) ((androidx.compose.foundation.lazy.LazyItemScope) scope)
                .fillParentMaxWidth(androidx.compose.ui.Modifier.Companion, fraction);
    }
}
