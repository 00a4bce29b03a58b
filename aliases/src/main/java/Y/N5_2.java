/*
 * Binds the String form of OutlinedTextField. Each changed int holds one force bit plus three bits
 * per parameter, so one int covers ten parameters. Its 23 parameters therefore need ceil(23/10) =
 * 3 ints: changed, changed1 and changed2. The single defaults mask covers all 23 parameters, one
 * bit each; modifier is bit 2, so defaults 4 leaves only modifier to its default.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.OutlinedTextFieldKt. */
@Real("androidx.compose.material3.OutlinedTextFieldKt")
public final class N5_2 {
    /**
     * Private; the class holds only a static binding and is never instantiated.
     */
    private N5_2() {
    }

    /** OutlinedTextField(String value, ...): 23 parameters, composer, three changed ints and the defaults mask. */
    @Real("OutlinedTextField")
    public static native void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults);
}
