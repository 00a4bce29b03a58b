package colors;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.ColorKt. */
@Real("androidx.compose.ui.graphics.ColorKt")
public final class ColorConversions {
    private ColorConversions() {
    }

    @Real("toArgb-8_81llA")
    public static native int toArgb(long color);
}
