/*
 * Fills the form from a stored field only when both the view model's fieldId and the lookup give a
 * value. The draft is set first, and then selectedFieldType is set to that same field's type.
 */
package app.ui.customfield

// The add/edit custom field screen's load, which no file of the first commit holds under this
// name: AddEditCustomFieldViewModel launches it when it is built (and the screen's effect once
// more). With a field id it reads that field through the view model's fieldMapper
// (AuthRepositoryAdapter.getCustomField) and puts it in the form: the draft and the selected type.
// Without an id (a new field) there is nothing to load. Failures reach the launch's handler.

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchCustomFieldsCoroutine(
    private val viewModel: AddEditCustomFieldViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.fieldId ?: return
        // A lookup that finds nothing leaves the form as it was.
        val field = viewModel.fieldMapper.getCustomField(id) ?: return
        viewModel.setCurrentField(field)
        viewModel.selectedFieldType.value = field.type
    }
}
