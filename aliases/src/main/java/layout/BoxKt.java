/*
 * Binds Box's measure-policy factory, which takes the content alignment and whether the box passes
 * its minimum constraints down to its children.
 */
package layout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.BoxKt (descriptive name). */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    private BoxKt() {
    }

    public static native measure.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints);
}
