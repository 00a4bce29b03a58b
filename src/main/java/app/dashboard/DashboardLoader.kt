/*
 * Runs the view model's load() as a coroutine under the given continuation, so the caller resumes
 * when loading finishes.
 */
package app.dashboard

// The block that the dashboard's start effect (DashboardEffectCoroutine) launches in the view
// model's scope (no file holds it): it loads the dashboard (members, statuses, expenses, custom
// fields) through the view model's load().
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DashboardLoader(
    private val owner: DashboardScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val load: suspend () -> Unit = { owner.load() }
        // The block starts at once on the calling thread. It returns either load's result or
        // COROUTINE_SUSPENDED if load() suspended; the scope argument is never used.
        return load.startCoroutineUninterceptedOrReturn(continuation)
    }
}
