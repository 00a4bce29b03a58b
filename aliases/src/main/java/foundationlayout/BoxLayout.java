/*
 * Binds the box layout's measure-policy helper for Java callers.
 */
package foundationlayout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.BoxKt. */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Returns the box measure policy for alignment; propagateMinConstraints passes the incoming
     * minimum size on to the children.
     */
    @Real("maybeCachedBoxMeasurePolicy")
    public static native uilayout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints);
}
