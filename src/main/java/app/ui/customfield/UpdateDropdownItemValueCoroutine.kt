/*
 * Replaces one dropdown option in a fresh copy of the draft's option list and stores a copied
 * field that holds the new list.
 */
package app.ui.customfield

// The view model's updateDropdownItemValue(index, value) (no first-commit file holds it;
// ViewModelStringActionReference launches it): the draft's dropdown option at that index takes the
// typed text.

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateDropdownItemValueCoroutine(
    private val viewModel: AddEditCustomFieldViewModel,
    private val index: Int,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val field = viewModel.getCurrentField()
        val items = field.dropdownItems.toMutableList()
        // Example: options Red, Blue with index 1 and value Green give Red, Green; an index
        // outside the list throws before the draft is touched.
        items[index] = value
        viewModel.setCurrentField(field.copy(dropdownItems = items))
    }
}
