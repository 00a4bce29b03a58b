/*
 * Offers Compose's clickable modifier in two ways. b omits the role and is resolved through
 * alias.adapt.androidx_compose_foundation_f_2, as @Via names. clickableDefault binds straight to
 * the library's $default entry, which also takes a role, the defaults mask and a trailing marker
 * object.
 */
package androidx.compose.foundation;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.ClickableKt. */
@Real("androidx.compose.foundation.ClickableKt")
public final class f_2 {
    private f_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults mask: R8 dropped the role argument. */
    @Via(alias.adapt.androidx_compose_foundation_f_2.class)
    public static native androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults);

    @Real("clickable-XHw0xAI$default")
    public static native androidx.compose.ui.Modifier clickableDefault(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker);
}
