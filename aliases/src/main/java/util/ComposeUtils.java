/*
 * Clips a modifier to a shape through Compose's clip, exposed under the method name background;
 * the result is typed androidx.compose.ui.d_2 rather than Modifier.
 */
package util;

import alias.Real;

/** Compile-time name of androidx.compose.ui.draw.ClipKt (descriptive name). */
@Real("androidx.compose.ui.draw.ClipKt")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier.clip(shape), under the name the section headers give it. */
    @Real("clip")
    public static native androidx.compose.ui.d_2 background(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape);
}
