/*
 * Declares two routes to the clickable modifier, one under its defaults-entry name and one under
 * its short name, both read through the adapter class. In defaults, each set bit tells the callee
 * to use that parameter's default instead of the passed value. The caller's enabled or
 * onClickLabel can therefore be ignored.
 */
package foundation;

import alias.Real;
import alias.Via;

/** Descriptive compile-time name of androidx.compose.foundation.ClickableKt. */
@Real("androidx.compose.foundation.ClickableKt")
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): R8 dropped the role argument. */
    @Via(alias.adapt.foundation_ClickableKt.class)
    public static native androidx.compose.ui.Modifier clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults);

    /** clickable(enabled, onClickLabel, role = null, onClick) with its defaults mask (R8's name). */
    @Via(alias.adapt.foundation_ClickableKt.class)
    public static native androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults);
}
