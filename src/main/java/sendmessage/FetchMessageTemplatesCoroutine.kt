/*
 * Loads message templates through the use case into the selected-filter state.
 */
package sendmessage

internal suspend fun SendMessageScreenViewModel.fetchMessageTemplates() {
    val list = messageTemplatesUseCase.invoke()
    selectedFilterState.value = list
}
