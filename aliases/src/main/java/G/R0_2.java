/*
 * Names WindowInsetsPaddingKt for its consumeWindowInsets modifier.
 */
package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.WindowInsetsPaddingKt. */
@Real("androidx.compose.foundation.layout.WindowInsetsPaddingKt")
public final class R0_2 {
    private R0_2() {
    }

    /**
     * Marks the given padding as consumed, so inner inset padding does not add it again, and
     * returns the chained modifier.
     */
    @Real("consumeWindowInsets")
    public static native androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues);
}
