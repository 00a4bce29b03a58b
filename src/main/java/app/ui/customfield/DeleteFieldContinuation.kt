/*
 * A suspend block for the delete action. It raises the saving flag, deletes the stored field when
 * the view model has an id, lowers the flag, then emits the deleted event on the view model's
 * event flow.
 */
package app.ui.customfield

// The add/edit custom field screen's delete (the view model's deleteField, which no first-commit
// file holds; members.ViewModelActionAdapter's mode 1 launches it with the view model's exception
// handler): the form shows saving while the field is removed from the signed-in user's custom
// fields (the view model's fieldRepository), then the screen is told (FieldEventDeleted). A new
// field (no id) has nothing stored to delete: only the event is sent. Failures reach the handler.

import com.dranono.brivivel.domain.model.CustomField
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class DeleteFieldContinuation(
    private val viewModel: AddEditCustomFieldViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        // The id is read once into a local, so the null check and the delete use the same value.
        val id = viewModel.fieldId
        if (id != null) {
            viewModel.fieldRepository.deleteCustomField(id)
        }
        viewModel.isSaving.value = false
        // The cast lets an Any-typed event be emitted; it throws if eventChannel is not a
        // MutableSharedFlow, and emit can suspend while that flow's buffer is full.
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventChannel as MutableSharedFlow<Any>).emit(FieldEvent.FieldEventDeleted.INSTANCE)
    }
}
