/*
 * Lets callers scale a packed color's alpha with applyAlpha(alpha, color). The adapter reorders
 * the arguments for modulate, which multiplies the color's alpha by the factor.
 */
package colormath;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.text.style.TextDrawStyleKt. */
@Real("androidx.compose.ui.text.style.TextDrawStyleKt")
public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** modulate(color, alpha) with the arguments swapped. */
    @Via(alias.adapt.colormath_ColorAlpha.class)
    public static native long applyAlpha(float alpha, long color);

    /** The real member, for the adapter (its JVM name is not a Java identifier). */
    @Real("modulate-DxMtmZc")
    public static native long modulate(long color, float alpha);
}
