/*
 * Binds FilterChip. label, leadingIcon and trailingIcon are composable lambdas, and selected is
 * the state the chip shows. Its twelve parameters exceed the ten one changed int holds, so
 * changed1 covers border and interactionSource. Defaults bit 3 (8) leaves modifier and bit 4 (16)
 * leaves enabled to their defaults.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.ChipKt; the build renames every use to it. */
@Real("androidx.compose.material3.ChipKt")
public final class b1_2 {
    /**
     * Private; static use only.
     */
    private b1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    @Real("FilterChip")
    public static native void a(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
