/*
 * A suspend block that reads the view model's current field, appends an empty string to its
 * dropdown items and writes the copy back; the scope it runs in is ignored.
 */
package app.ui.customfield

// The view model's addDropdownItem (no first-commit file holds it; ViewModelActionReference
// launches it): the draft's dropdown options get one more, empty, row at the end.

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddNewDropDownItemCoroutine(
    private val viewModel: AddEditCustomFieldViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val field = viewModel.getCurrentField()
        // copy leaves every other property of the field as it was: items ["a", "b"] become ["a",
        // "b", ""].
        viewModel.setCurrentField(field.copy(dropdownItems = field.dropdownItems + ""))
    }
}
