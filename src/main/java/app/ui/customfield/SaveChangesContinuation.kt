/*
 * Runs one save in a fixed order: it raises isSaving and passes the current draft to the view
 * model's resourceProvider. It takes back what that returns as the new draft, lowers isSaving, and
 * then emits FieldEventSaved to eventChannel.
 */
package app.ui.customfield

// The add/edit custom field screen's save (the view model's saveChanges, which no first-commit
// file holds; LaunchViewModelAction launches it with the view model's exception handler): the
// form shows saving while the draft is stored through the view model's UpdateCustomFieldUseCase
// (its dropdown checks, the 100-field limit, a new key for a new field or a changed type), then
// the screen is told (FieldEventSaved). A refused field ends in the handler, which shows the
// message and clears saving.

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class SaveChangesContinuation(
    private val viewModel: AddEditCustomFieldViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        // If this call throws, none of the following steps run, so the draft is not replaced and
        // no saved event is emitted.
        val saved = viewModel.resourceProvider.invoke(viewModel.getCurrentField())
        viewModel.setCurrentField(saved)
        viewModel.isSaving.value = false
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventChannel as MutableSharedFlow<Any>).emit(FieldEvent.FieldEventSaved.INSTANCE)
    }
}
