/*
 * Holds the listing state in a private MutableStateFlow and exposes it read-only as uiState.
 * fetchCustomFields first marks loading while keeping the fields already shown, then launches the
 * repository read in viewModelScope, so the load is cancelled when the view model is cleared.
 */
package customfields

// The custom field list's view model, which no file of the first commit holds: the list screen
// (CustomFieldListingScreenKt) asks Hilt for it under this name and reads `uiState` and
// `fetchCustomFields()`. Built by the view-model component's case 9 (r3.t) with the custom field
// repository. The screen's effect starts the load when it enters composition: the state shows
// loading, then the signed-in user's fields, or the error's message with the fields it had.

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import customfield.CustomFieldRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class RoomBackupManager(
    private val customFieldRepository: CustomFieldRepository,
) : ViewModel() {
    private val state = MutableStateFlow(CustomFieldListingScreenState())
    @JvmField
    val uiState: StateFlow<CustomFieldListingScreenState> = state

    fun fetchCustomFields() {
        // current is captured before loading starts. An error therefore falls back to the fields
        // shown before this call, even if another load finished meanwhile.
        val current = state.value
        state.value = CustomFieldListingScreenState(true, current.customFields, "")
        viewModelScope.launch {
            state.value = try {
                CustomFieldListingScreenState(false, customFieldRepository.getCustomFields(), "")
            } catch (e: CancellationException) {
                // Rethrown so that the scope's own cancellation is not turned into an error
                // message.
                throw e
            } catch (e: Exception) {
                CustomFieldListingScreenState(false, current.customFields,
                    e.message ?: "Something went wrong. Please try again later.")
            }
        }
    }
}
