/*
 * Adapts a dial-code callback to CountryCodeField: the country it reports is cast to CountryCode,
 * and only its dialCode is passed on.
 */
package app.ui.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dranono.brivivel.domain.model.CountryCode

/**
 * The dial-code picker under the name that the onboarding screen gives it (no file holds
 * CountryCodePicker): it is the kit's CountryPickerKt.CountryCodeField, whose callback gets the
 * chosen country; the onboarding screen keeps its dial code.
 */
@Composable
fun CountryCodePicker(code: CountryCode?, modifier: Modifier, onDialCode: (String) -> Unit) {
    val onPicked = object : Ub.l_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            // A picked country without a dial code throws NullPointerException here, so onDialCode
            // never receives null.
            onDialCode((p1 as CountryCode).dialCode!!)
            return Unit
        }
    }
    CountryPickerKt.CountryCodeField(code, modifier as androidx.compose.ui.d_2, onPicked, currentComposer as a0.j_2, 0)
}
