/*
 * Declares the Material 3 IconButton as show. onClick runs on tap, and passing false for enabled
 * blocks clicks. content draws the inner icon as a Function2 of the composer and its changed
 * flags. The set bits of defaults choose which parameters use the callee's own values.
 */
package fab.elevation;

import alias.Real;

/** Compile-time name of androidx.compose.material3.IconButtonKt (descriptive name). */
@Real("androidx.compose.material3.IconButtonKt")
public final class IconButton {
    private IconButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    @Real("IconButton")
    public static native void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
