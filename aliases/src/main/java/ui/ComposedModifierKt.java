/*
 * Resolves a modifier chain against the given composer through Compose's materializeModifier,
 * turning composed elements into plain modifiers.
 */
package ui;

import alias.Real;

/** Compile-time name of androidx.compose.ui.ComposedModifierKt (androidx.compose.ui.c_2 names it too). */
@Real("androidx.compose.ui.ComposedModifierKt")
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    @Real("materializeModifier")
    public static native androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
