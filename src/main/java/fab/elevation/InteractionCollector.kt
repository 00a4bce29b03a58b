/*
 * Tracks which hover, focus and press interactions are still active. On every event it asks
 * AnimatedElevation to animate toward the most recent one. collectInteractions suspends for as
 * long as the source flow runs, so callers launch it, and each update runs in its own coroutine in
 * the given scope.
 */
package fab.elevation

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InteractionCollector(
    private val interactionSource: InteractionSource,
    private val animatedElevation: AnimatedElevation,
) {
    suspend fun collectInteractions(collectorScope: CoroutineScope) {
        // End events remove the exact start object they carry, so overlapping interactions can end
        // in any order. An empty list gives a null target. Other interaction types leave the list
        // unchanged but still trigger an update.
        val interactions = mutableListOf<Interaction>()

        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> interactions.add(interaction)
                is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                is FocusInteraction.Focus -> interactions.add(interaction)
                is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                is PressInteraction.Press -> interactions.add(interaction)
                is PressInteraction.Release -> interactions.remove(interaction.press)
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
            }

            // The target is taken before launching so later changes to the list don't affect it.
            val targetInteraction = interactions.lastOrNull()
            collectorScope.launch {
                animatedElevation.updateElevation(targetInteraction)
            }
        }
    }
}
