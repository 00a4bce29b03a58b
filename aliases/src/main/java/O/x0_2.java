package O;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.text.KeyboardOptions (final). */
@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class x0_2 {
    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
     * showKeyboardOnFocus, hintLocales) with the defaults mask and Kotlin's DefaultConstructorMarker.
     */
    public x0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            androidx.compose.ui.text.input.PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus,
            androidx.compose.ui.text.intl.LocaleList hintLocales, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
