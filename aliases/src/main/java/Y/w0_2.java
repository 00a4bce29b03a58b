/*
 * Binds the three Material 3 buttons: TextButton as c, OutlinedButton as b and Button as a. Their
 * parameter lists are identical, so changing the method letter at a call site changes the button
 * style and nothing else. content is a Function3 that first receives the row scope, then the
 * composer and changed int. Ten parameters with content fit in one changed int.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.ButtonKt. */
@Real("androidx.compose.material3.ButtonKt")
public final class w0_2 {
    /**
     * Private; static use only.
     */
    private w0_2() {
    }

    /**
     * Defaults bits: onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6,
     * contentPadding 7, interactionSource 8. So 2 leaves only modifier to its default, and 6 also
     * leaves enabled to its default.
     */
    @Real("TextButton")
    public static native void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * Same parameters and defaults layout as c.
     */
    @Real("OutlinedButton")
    public static native void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * Same parameters and defaults layout as c and b.
     */
    @Real("Button")
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
