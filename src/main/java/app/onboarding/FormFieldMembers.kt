/*
 * Gives the form fields the member names the onboarding screens call. Reading a name or error
 * state and changing text just forward to the field's own members. Selecting or unselecting a
 * choice clears the field's error message and flag before changing the selection, so a field shown
 * as invalid looks valid again as soon as the user edits it.
 */
package app.onboarding

import app.ui.forms.FormField
import app.ui.forms.SelectionFormField
import app.ui.forms.TextFormField

/*
 * The form library's members under the names that OnboardingScreens.kt calls (it is written
 * against com.dsc.form_builder, whose R8-renamed copy the first commit holds as app.ui.forms:
 * TextFieldState = TextFormField, SelectState = SelectionFormField, FormState = FormState).
 * No file holds these names; each hands on to the app.ui.forms member that does the same.
 */

/** A field's name (the library's `name`, app.ui.forms' `label`). */
internal val FormField<*>.name: String
    get() = label

/** Whether the field shows an error. */
internal val FormField<*>.hasError: Boolean
    get() = isError

/** Sets the text and clears the error (the library's `change`). */
internal fun TextFormField.change(update: String) = setText(update)

/** Adds a choice (once) and clears the error, as setText does for a text field. */
internal fun SelectionFormField.select(selectValue: String) {
    // Both error states are reset even when the choice is already selected, so picking an existing
    // choice again still clears a shown error.
    errorMessageState.value = ""
    errorState.value = false
    // The contains check keeps duplicates out: selecting "A" twice leaves a single "A" in the
    // selection.
    if (!selection.contains(selectValue)) selection.add(selectValue)
}

/** Removes a choice and clears the error. */
internal fun SelectionFormField.unselect(selectValue: String) {
    errorMessageState.value = ""
    errorState.value = false
    // Removing a choice that is not there changes nothing, but the error has already been cleared
    // above.
    selection.remove(selectValue)
}
