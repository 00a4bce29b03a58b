/*
 * Lets callers add a border by calling the border extension directly. It takes the modifier first
 * and returns that modifier chained with the border element. width is in dp, brush paints the line
 * and shape gives its outline.
 */
package foundation;

import alias.Real;

/**
 * Compile-time name of androidx.compose.foundation.BorderKt, for the lines that built its node element
 * (BorderModifierNodeElement, whose public constructor is synthetic) and are mended to call border.
 */
@Real("androidx.compose.foundation.BorderKt")
public final class BorderKt {
    private BorderKt() {
    }

    /** Modifier.border(width, brush, shape): then(BorderModifierNodeElement(width, brush, shape)). */
    @Real("border-ziNgDLE")
    public static native androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width,
            androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape);
}
