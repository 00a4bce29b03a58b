/*
 * Tab in two forms with the same leading parameters. b stops at the changed int and goes through
 * the class named in @Via. tab adds the defaults mask and binds directly to the real member.
 * Colours are packed longs, and text and icon are composable lambdas with no receiver.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.TabKt. */
@Real("androidx.compose.material3.TabKt")
public final class V7_2 {
    /**
     * Private; static use only.
     */
    private V7_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     * unselectedContentColor, interactionSource, composer, changed) with all but selected, onClick
     * and text left to their defaults (R8 dropped the defaults mask 492).
     */
    @Via(alias.adapt.Y_V7_2.class)
    public static native void b(boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text,
            kotlin.jvm.functions.Function2 icon, long selectedContentColor, long unselectedContentColor,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed);

    /**
     * Defaults bits: selected 0, onClick 1, modifier 2, enabled 3, text 4, icon 5,
     * selectedContentColor 6, unselectedContentColor 7, interactionSource 8. So 4 leaves only
     * modifier to its default, and any value passed for a defaulted slot is replaced by the
     * default.
     */
    @Real("Tab-wqdebIU")
    public static native void tab(boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text,
            kotlin.jvm.functions.Function2 icon, long selectedContentColor, long unselectedContentColor,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
