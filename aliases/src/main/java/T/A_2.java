/*
 * Declares Compose Material's Button for Java as a, which takes all ten arguments plus the
 * composer and changed word. With no defaults parameter, callers must pass a real value for every
 * argument, and the call is routed through the adapter class named in @Via.
 */
package T;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.ButtonKt. */
@Real("androidx.compose.material.ButtonKt")
public final class A_2 {
    /**
     * Private and empty; the class holds only the static declaration.
     */
    private A_2() {
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content): R8 dropped the $default mask (always 0: TextButton passes every
     * argument).
     */
    @Via(alias.adapt.T_A_2.class)
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border,
            androidx.compose.material.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed);
}
