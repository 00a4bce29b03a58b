/*
 * Three suspend lambdas that the member form launches, each keeping the view model and forwarding
 * its invoke to one view-model method: load the member, load the custom fields, then remove stale
 * field data. The continuation argument is taken and dropped and the scope is never used, so each
 * block's work and failures come entirely from the view-model call it wraps.
 */
package dalriza

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The first coroutine that the member form starts: it loads the member being edited. */
class InitBlock(
    private val viewModel: DalriZaViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchMemberDetails()
}

/** The second (its failures go to the form's error handler): it loads the custom fields. */
class GuardedInitBlock(
    private val viewModel: DalriZaViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchCustomFields()
}

/** The third (guarded too): it removes from the member the data of custom fields that no longer exist. */
class GuardedFollowUpBlock(
    private val viewModel: DalriZaViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.purgeOutdatedCustomFields()
}
