package androidx.compose.foundation.layout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.SizeKt. */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class f_2 {
    private f_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) (Dp values as float). */
    @Real("defaultMinSize-VpY3zN4")
    public static native androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight);
}
