/*
 * A suspend effect block that, when run, calls fetchCustomFields on the view model it was built
 * with. It returns at once, because that call only launches the load in the view model's own
 * scope.
 */
package customfields

// The custom field list's effect (no first-commit file holds it): keyed on Unit, it asks the view
// model for the fields once, when the screen enters composition.

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchFieldsEffect(
    private val viewModel: RoomBackupManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchCustomFields()
    }
}
