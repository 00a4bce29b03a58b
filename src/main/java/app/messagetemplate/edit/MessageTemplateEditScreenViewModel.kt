package app.messagetemplate.edit

// The message template edit screen's view model, which no file of the first commit holds: the
// screen (MessageTemplateEditScreen), FetchMessageTemplatesEffect and SaveTemplateContinuation
// name it and every member used here. Built by the view-model component's case 16 (s3.n) with the
// saved state (the route's "id"), the template repository (picker.PickerCallback built with the
// AuthRepository) and GetCustomFieldsUseCase. It loads the template when it is built; saving
// checks the subject and the body, writes the template and then sends Saved; failures show their
// message and end the saving state.

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dranono.brivivel.domain.model.MessageTemplate
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import picker.PickerCallback
import usecase.GetCustomFieldsUseCase

class MessageTemplateEditScreenViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: PickerCallback,
    private val getCustomFieldsUseCase: GetCustomFieldsUseCase,
) : ViewModel() {
    val templateRepository: PickerCallback get() = repository
    val templateId: String = checkNotNull(savedStateHandle.get<String>("id"))

    val templateState = MutableStateFlow(MessageTemplate())
    val loadingState = MutableStateFlow(true)
    val isSaving = MutableStateFlow(false)
    val errorMessage = MutableStateFlow("")
    val events = MutableSharedFlow<Any>()

    val uiState: StateFlow<MessageTemplateEditUiState> =
        combine(templateState, loadingState, isSaving, errorMessage) { template, loading, saving, error ->
            MessageTemplateEditUiState(template, loading || saving, error)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MessageTemplateEditUiState())

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        isSaving.value = false
        errorMessage.value = throwable.message ?: "Something went wrong. Please try again later."
    }

    init {
        viewModelScope.launch(exceptionHandler) { fetchMessageTemplates() }
    }

    fun currentTemplate(): MessageTemplate = templateState.value

    fun buildTemplate(): MessageTemplate = currentTemplate()

    fun onTemplateSubjectChanged(s: String) {
        templateState.value = currentTemplate().copy(subject = s)
    }

    fun saveTemplate() {
        viewModelScope.launch(exceptionHandler) {
            SaveTemplateContinuation(this@MessageTemplateEditScreenViewModel).invokeSuspend(null)
        }
    }

    fun consumedError() {
        errorMessage.value = ""
    }
}

/** What the edit screen shows: the template, whether the fields are locked, and an error to show once. */
data class MessageTemplateEditUiState(
    val template: MessageTemplate = MessageTemplate(),
    val isLoading: Boolean = true,
    val errorMessage: String = "",
)

/** One-off events for the edit screen. */
sealed interface MessageTemplateEditEvent {
    data object NavigateBack : MessageTemplateEditEvent
}
