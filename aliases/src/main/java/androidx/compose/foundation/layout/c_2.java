/*
 * Names two IntrinsicKt modifiers: a takes only the modifier and is resolved through the adapter
 * named in @Via, while b binds to width with the IntrinsicSize given. Both return the chained
 * modifier as androidx.compose.ui.d_2.
 */
package androidx.compose.foundation.layout;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.IntrinsicKt. */
@Real("androidx.compose.foundation.layout.IntrinsicKt")
public final class c_2 {
    private c_2() {
    }

    /** Modifier.height(IntrinsicSize.Min); R8 dropped the constant size argument. */
    @Via(alias.adapt.androidx_compose_foundation_layout_c_2.class)
    public static native androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier);

    /** Modifier.width(intrinsicSize). */
    @Real("width")
    public static native androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize intrinsicSize);
}
