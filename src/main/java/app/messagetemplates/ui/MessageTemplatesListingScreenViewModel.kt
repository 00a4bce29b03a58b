/*
 * Holds the template list and an error text as state flows that the list screen collects. Each
 * fetchTemplates call launches a fresh load in the view model's scope through
 * FetchTemplatesContinuation. A handler turns any failure into the error text, and the first load
 * starts in init.
 */
package app.messagetemplates.ui

// The message templates list's view model, which no file of the first commit holds (its
// FetchTemplatesContinuation names it and what it reads: the use case, `templates`,
// `errorMessage`). Built by the view-model component's case 17 (t3.r), which hands it the
// GetOrInitializeMessageTemplatesUseCase. It loads the signed-in user's templates (storing the
// missing defaults) when it is built; a failed load shows its message.

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.customfields.GetOrInitializeMessageTemplatesUseCase
import com.dranono.brivivel.domain.model.MessageTemplate
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MessageTemplatesListingScreenViewModel(
    val getOrInitializeMessageTemplatesUseCase: GetOrInitializeMessageTemplatesUseCase,
) : ViewModel() {
    val templates = MutableStateFlow<List<MessageTemplate>>(emptyList())
    val errorMessage = MutableStateFlow("")

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        errorMessage.value = throwable.message ?: "Something went wrong. Please try again later."
    }

    init {
        fetchTemplates()
    }

    fun fetchTemplates() {
        viewModelScope.launch(exceptionHandler) {
            // Runs inline in this coroutine, so its failures reach exceptionHandler.
            FetchTemplatesContinuation(this@MessageTemplatesListingScreenViewModel).invoke(null)
        }
    }

    fun consumedError() {
        errorMessage.value = ""
    }
}
