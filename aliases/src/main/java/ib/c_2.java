/*
 * Maps Compose foundation's WindowInsetsPadding_androidKt so that d can append navigation-bar
 * insets padding to any Modifier chain it is given.
 */
package ib;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (the bottom sheets' insets padding). */
@Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt")
public final class c_2 {
    private c_2() {
    }

    /** Modifier.navigationBarsPadding(). */
    @Real("navigationBarsPadding")
    public static native androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier);
}
