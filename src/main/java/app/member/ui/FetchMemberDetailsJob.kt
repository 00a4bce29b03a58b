/*
 * When launched, runs fetchMemberDetailsAction with the given view model; the scope and the
 * continuation argument are ignored.
 */
package app.member.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that reloadData() launches: fetchMemberDetailsAction. */
class FetchMemberDetailsAction(
    private val viewModel: MemberDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchMemberDetailsAction(viewModel)
}
