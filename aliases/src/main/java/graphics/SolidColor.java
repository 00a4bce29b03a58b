package graphics;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.SolidColor (descriptive name). */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidColor {
    /** SolidColor(value): R8 dropped the trailing DefaultConstructorMarker; the callers pass null. */
    public SolidColor(long value, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
