/*
 * Lets callers build a single-colour Brush for fills and borders from a packed colour long.
 */
package graphics.canvas;

import alias.Real;

/**
 * Descriptive compile-time name of androidx.compose.ui.graphics.SolidColor (final; a Brush). Its
 * constructor SolidColor(long) is private: the callers use the public one that takes Kotlin's
 * DefaultConstructorMarker (passed as null).
 */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidBrush {
    /**
     * value is the packed colour to paint with; marker only picks this overload.
     */
    public SolidBrush(long value, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
