/*
 * A launchable block that builds a FetchMemberDetailsCoroutine for the QR view model and runs it
 * at once; the scope and continuation it receives are not used.
 */
package app.members.qr

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The load that the QR screen's state starts: FetchMemberDetailsCoroutine. */
class InitialLoadCoroutine(
    private val viewModel: ViewExportQRViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchMemberDetailsCoroutine(viewModel)()
}
