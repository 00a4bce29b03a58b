/*
 * Applies height(IntrinsicSize.Min) to a modifier, so the element's height becomes its content's
 * minimum intrinsic height, then casts the result.
 */
package alias.adapt;

/** Adapter for androidx.compose.foundation.layout.c_2 (androidx.compose.foundation.layout.IntrinsicKt). */
public final class androidx_compose_foundation_layout_c_2 {
    private androidx_compose_foundation_layout_c_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.d_2) androidx.compose.foundation.layout.IntrinsicKt.height(modifier,
                androidx.compose.foundation.layout.IntrinsicSize.Min);
    }
}
