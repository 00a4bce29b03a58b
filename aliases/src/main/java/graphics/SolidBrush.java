/*
 * Lets callers build a one-colour brush from a packed colour long.
 */
package graphics;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.SolidColor (descriptive name). */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidBrush {
    /**
     * Pass null for marker; it only selects this public constructor.
     */
    public SolidBrush(long value, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
