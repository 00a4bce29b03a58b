/*
 * Forwards clickable$default calls to f_2.clickableDefault, adding a null fourth argument and a
 * trailing null. b is a second entry point that delegates to clickable$default unchanged.
 */
package alias.adapt;

/** Adapter for foundation.ClickableKt (androidx.compose.foundation.ClickableKt). */
public final class foundation_ClickableKt {
    private foundation_ClickableKt() {
    }

    public static androidx.compose.ui.Modifier clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The modifier, enabled flag, label, callback and mask pass straight through in that
        // order; only the two null slots are filled here.
        return androidx.compose.foundation.f_2.clickableDefault(modifier, enabled, onClickLabel, null, onClick, defaults, null);
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable$default(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
