/*
 * Binds the indeterminate circular progress indicator. Colours are packed Color longs, the stroke
 * width is a Dp float and strokeCap is an int.
 */
package material;

import alias.Real;

/** Compile-time name of androidx.compose.material3.ProgressIndicatorKt. */
@Real("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * With every parameter left to its default, defaults sets bits 0 to 4, which is 31.
     */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static native void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
