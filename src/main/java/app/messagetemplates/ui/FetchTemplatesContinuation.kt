/*
 * Loads templates through the view model's use case, stores them and clears the error message.
 */
package app.messagetemplates.ui

class FetchTemplatesContinuation(
    private val viewModel: MessageTemplatesListingScreenViewModel,
) {
    private var label = 0

    suspend operator fun invoke(error: Any?) {
        val result = when (label) {
            0 -> {
                label = 1
                viewModel.getOrInitializeMessageTemplatesUseCase()
            }
            else -> {
                // A second call finds label 1 and throws instead of loading again.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        viewModel.templates.value = result
        viewModel.errorMessage.value = ""
    }
}
