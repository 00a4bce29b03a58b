/*
 * Declares the dropdown menu composables. a and dropdownMenu take the same arguments, but a has no
 * trailing defaults int and goes through alias.adapt.Y_M_2, while dropdownMenu is the real
 * function. The menu shows while expanded is true and calls onDismissRequest when dismissed; its
 * content is a three-argument function. b is DropdownMenuItem, a single row with a text slot,
 * optional leading and trailing icons, an enabled flag, colors, padding and an interaction source.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.AndroidMenu_androidKt. */
@Real("androidx.compose.material3.AndroidMenu_androidKt")
public final class M_2 {
    /**
     * Private, as only the statics are used.
     */
    private M_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
     * composer, changed) with modifier, offset, scroll state and properties left to their defaults
     * (R8 dropped the defaults mask 60).
     */
    @Via(alias.adapt.Y_M_2.class)
    public static native void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, androidx.compose.foundation.ScrollState scrollState,
            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed);

    /**
     * The defaults int marks parameters by position, counting expanded as 0: 60 is 4+8+16+32,
     * setting bits 2 to 5, which are modifier, offset, scrollState and properties.
     */
    @Real("DropdownMenu-4kj-_NE")
    public static native void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, androidx.compose.foundation.ScrollState scrollState,
            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults). */
    @Real("DropdownMenuItem")
    public static native void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, androidx.compose.material3.MenuItemColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
