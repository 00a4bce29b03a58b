package sendmessage

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that the send-message view model starts for its members: fetchMembers(). */
class ObserveMembersCoroutine(
    private val viewModel: SendMessageScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchMembers()
}

/** The coroutine that it starts for its message templates: fetchMessageTemplates(). */
class ObserveTemplatesCoroutine(
    private val viewModel: SendMessageScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchMessageTemplates()
}
