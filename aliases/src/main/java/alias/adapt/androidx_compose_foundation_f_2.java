/*
 * Builds a clickable modifier through f_2.clickableDefault and fills in the role argument, which
 * callers do not pass.
 */
package alias.adapt;

/** Adapter for androidx.compose.foundation.f_2 (androidx.compose.foundation.ClickableKt). */
public final class androidx_compose_foundation_f_2 {
    private androidx_compose_foundation_f_2() {
    }

    /** The role goes in as null; the mask that the callers pass (7) leaves it to its default. */
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The other arguments keep their order, the defaults mask passes through unchanged, and
        // the result is cast to androidx.compose.ui.d_2.
        return (androidx.compose.ui.d_2) androidx.compose.foundation.f_2.clickableDefault(modifier, enabled, onClickLabel, null, onClick, defaults, null);
    }
}
