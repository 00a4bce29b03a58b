/*
 * Binds Checkbox; onCheckedChange is a one-argument lambda that receives the new checked value.
 * Defaults bits: modifier 2, enabled 3, colors 4, interactionSource 5. So 12 leaves modifier and
 * enabled to their defaults while checked and onCheckedChange are always taken as given.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.CheckboxKt; the build renames every use to it. */
@Real("androidx.compose.material3.CheckboxKt")
public final class S0_2 {
    /**
     * Private; static use only.
     */
    private S0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    @Real("Checkbox")
    public static native void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.CheckboxColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
