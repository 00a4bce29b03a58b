/*
 * Declares Compose's String-valued BasicTextField for Java under the name b, with every parameter
 * spelled out. These include the keyboard-option and keyboard-action aliases x0_2 and w0_2.
 * Callers pass the composer, two changed words for Compose's change tracking, and a defaults mask.
 * In that mask, bit i set means argument i, counted from value as bit 0, is ignored in favour of
 * the library default; for example, 4 (bit 2) leaves the modifier defaulted.
 */
package O;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.text.BasicTextFieldKt. */
@Real("androidx.compose.foundation.text.BasicTextFieldKt")
public final class l_2 {
    /**
     * Private and empty; only the static declaration matters.
     */
    private l_2() {
    }

    /** BasicTextField(String value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox, composer, changed, changed1, defaults). */
    @Real("BasicTextField")
    public static native void b(String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, x0_2 keyboardOptions, w0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Brush cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
