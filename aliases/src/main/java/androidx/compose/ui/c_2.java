/*
 * c materializes modifier in the calling composition, expanding any composed elements with
 * composer, and returns the result typed as d_2.
 */
package androidx.compose.ui;

import alias.Real;

/** Compile-time name of androidx.compose.ui.ComposedModifierKt. */
@Real("androidx.compose.ui.ComposedModifierKt")
public final class c_2 {
    private c_2() {
    }

    /** materializeModifier(composer, modifier). */
    @Real("materializeModifier")
    public static native d_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
