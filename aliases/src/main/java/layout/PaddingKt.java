package layout;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.foundation.layout.PaddingKt. */
@Real("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all): the Dp value as a float. */
    @Real("padding-3ABfNKs")
    public static native androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all);
}
