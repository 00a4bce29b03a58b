/*
 * Declares the Material 3 Surface twice, as card and show. Both are bound to the same
 * Surface-T9BRK9s function, so either name draws the same surface. Colors are passed as packed
 * long values and elevations as dp floats. content is a Function2 that receives the composer and
 * its changed flags. Each set bit of the final defaults bitmask makes that parameter take the
 * callee's default instead of the value passed.
 */
package fab.elevation;

import alias.Real;

/**
 * Compile-time name of androidx.compose.material3.SurfaceKt (descriptive name; its card(...) is
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)).
 */
@Real("androidx.compose.material3.SurfaceKt")
public final class Card {
    /**
     * Private and empty: card and show are static, so no instance is needed.
     */
    private Card() {
    }

    @Real("Surface-T9BRK9s")
    public static native void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under another name. */
    @Real("Surface-T9BRK9s")
    public static native void show(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
