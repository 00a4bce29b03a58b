/*
 * Turns view-model events into navigation. eventFlow is collected only while the given lifecycle
 * is at least STARTED, and each saved or deleted event pops one destination off navController.
 */
package app.ui.customfield

// The add/edit custom field screen's event effect (no first-commit file holds it; the screen
// launches it keyed on Unit): while the screen is at least started, each event of the view model
// (a field saved or deleted) closes the form, back to the list.

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ScreenEventsEffect(
    private val viewModel: AddEditCustomFieldViewModel,
    private val lifecycle: Lifecycle,
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * flowWithLifecycle stops collecting when the lifecycle drops below STARTED and starts again
     * when it returns; events of any other type are read and ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.eventFlow as Flow<*>).flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect { event ->
            if (event is FieldEvent.FieldEventSaved || event is FieldEvent.FieldEventDeleted) {
                navController.popBackStack()
            }
        }
    }
}
