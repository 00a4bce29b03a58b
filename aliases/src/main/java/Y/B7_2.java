/*
 * Declares Material 3 Surface as native a. It draws content, a two-argument function, on a shape
 * filled with a packed color long, with tonal and shadow elevations as dp floats and an optional
 * border; the composer and two ints close the list.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.SurfaceKt. */
@Real("androidx.compose.material3.SurfaceKt")
public final class B7_2 {
    private B7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    @Real("Surface-T9BRK9s")
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
