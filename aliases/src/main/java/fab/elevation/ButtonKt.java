/*
 * Declares the Material 3 Button and TextButton, the latter called as c, with their full argument
 * lists. Callers pass every parameter, then a composer, a changed bitmask describing which
 * arguments changed, and a defaults bitmask. Each set bit of defaults makes the callee ignore the
 * value passed in that position and use its own default. Bit i matches the i-th parameter,
 * counting onClick as 0. For example, defaults equal to 2 sets only bit 1, so modifier falls back
 * to its default while shape, colors and the rest are taken as passed.
 */
package fab.elevation;

import alias.Real;

/** Compile-time name of androidx.compose.material3.ButtonKt (descriptive name). */
@Real("androidx.compose.material3.ButtonKt")
public final class ButtonKt {
    /**
     * Private and empty: the class only holds the two static button entry points.
     */
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static native void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    @Real("TextButton")
    public static native void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
