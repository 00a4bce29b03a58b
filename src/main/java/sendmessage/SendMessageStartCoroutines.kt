/*
 * Four suspend blocks that each delegate to one suspending call, so a caller can launch them as
 * coroutine bodies. Three run one of the send-message view model's fetches, and the fourth runs
 * SendMessageScreenEffect on a sheet state.
 */
package sendmessage

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that the send-message view model starts for its members: fetchMembers(). */
class ObserveMembersCoroutine(
    private val viewModel: SendMessageScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The block ends when fetchMembers returns, and anything it throws propagates to the launching
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchMembers()
}

/** The coroutine that it starts for its message templates: fetchMessageTemplates(). */
class ObserveTemplatesCoroutine(
    private val viewModel: SendMessageScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same shape for fetchMessageTemplates: the block ends when it returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchMessageTemplates()
}

/** The coroutine that the screen's start effect (SendMessageEffect) runs for the custom fields: fetchCustomFields(). */
class LoadCustomFieldsTask(
    private val viewModel: SendMessageScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchCustomFields()
}

/** The coroutine that TemplateSelectedHandler starts once a template is picked: shows the send sheet (SendMessageScreenEffect). */
class SelectTemplateCoroutine(
    private val sheetState: Y.N6,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each run calls SendMessageScreenEffect with the sheet state captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = SendMessageScreenEffect(sheetState)
}
