/*
 * Names BoxKt and binds three entry points by their real names: the remembered box policy for
 * composables, the cached policy for callers without a composer, and Box with only a modifier.
 */
package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.BoxKt. */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class j_2 {
    private j_2() {
    }

    /**
     * Returns k_2, typed as the public MeasurePolicy. When propagateMinConstraints is true, the
     * box's minimum constraints pass on to its children.
     */
    @Real("rememberBoxMeasurePolicy")
    public static native k_2 f(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed);

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @Real("maybeCachedBoxMeasurePolicy")
    public static native J0.I_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints);

    /** Box(modifier, composer, changed): a box without content. */
    @Real("Box")
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
