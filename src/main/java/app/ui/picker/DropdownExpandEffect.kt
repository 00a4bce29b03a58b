/*
 * Flips a dropdown's expanded flag on each completed press from the given interaction source, for
 * as long as the calling coroutine runs.
 */
package app.ui.picker

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.filter

suspend fun DropdownExpandEffect(
    menuState: InteractionSource,
    expandedState: MutableState<Boolean>
) {
    // Only Release counts, so a cancelled press does not toggle the menu.
    menuState.interactions.filter { it is PressInteraction.Release }.collect { expandedState.value = !expandedState.value }
}
