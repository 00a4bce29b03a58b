/*
 * Binds Compose's Canvas as a: an element sized only by modifier, whose onDraw lambda paints its
 * area on each draw pass.
 */
package B;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.CanvasKt. */
@Real("androidx.compose.foundation.CanvasKt")
public final class w_2 {
    private w_2() {
    }

    /** Canvas(modifier, onDraw, composer, changed). */
    @Real("Canvas")
    public static native void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed);
}
