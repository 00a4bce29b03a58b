/*
 * b applies Modifier.background with a Compose color packed into a long and a shape, and returns
 * the chained modifier typed as androidx.compose.ui.d_2.
 */
package androidx.compose.foundation;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.BackgroundKt. */
@Real("androidx.compose.foundation.BackgroundKt")
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    @Real("background-bw27NRU")
    public static native androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape);
}
