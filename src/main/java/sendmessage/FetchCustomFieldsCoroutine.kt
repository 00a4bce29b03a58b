/*
 * Loads custom fields from the repository into the view model's field state.
 */
package sendmessage

internal suspend fun SendMessageScreenViewModel.fetchCustomFields() {
    val result = customFieldRepository.getCustomFields()
    fieldState.value = result
}
