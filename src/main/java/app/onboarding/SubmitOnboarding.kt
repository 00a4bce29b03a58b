/*
 * Wraps the view model's saveDataToFirebase call as a function of scope and continuation, so it
 * can be handed to a coroutine launch as its body. Calling it runs the save under the continuation
 * it is given.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that the last onboarding step launches (NextScreenAction builds it as
 * `new SubmitOnboarding(viewModel, null)`; no file of the first commit holds it): it saves the
 * form through [saveDataToFirebase].
 */
internal class SubmitOnboarding(
    private val viewModel: BusinessFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The block captures the view model passed to the constructor, so each instance saves only
     * that view model's form.
     */
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.saveDataToFirebase() }

    /**
     * The suspend block is called through its function form with the continuation passed
     * explicitly. The result is either the block's value or the marker that it suspended, which
     * the launching coroutine handles.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
