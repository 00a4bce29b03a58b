/*
 * Copies the custom fields held in the view model's preferences into its customFields state; the
 * scope is not used.
 */
package members

class FetchCustomFieldsCoroutine(
    private val viewModel: MembersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.customFields.value = viewModel.preferences.getCustomFields()
    }
}
