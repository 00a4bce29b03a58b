/*
 * Makes a modifier that sizes a lazy-list item to a fraction of the parent's width: for example,
 * 1f gives full width and 0.5f gives half.
 */
package alias.adapt;

/** Adapter for H.LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope). */
public final class H_LazyItemScope {
    private H_LazyItemScope() {
    }

    /** fillParentMaxWidth on the empty modifier. */
    public static androidx.compose.ui.Modifier c(androidx.compose.foundation.lazy.LazyItemScope scope, float fraction) {
        return scope.fillParentMaxWidth(androidx.compose.ui.Modifier.Companion, fraction);
    }
}
