/*
 * Links a read-only dropdown field to its menu, and lets Java code call two Kotlin-only Compose
 * members. DropdownExpandEffect runs as a suspend block inside a coroutine scope. It watches the
 * field's interaction stream for as long as that scope lives and sets the shared expanded state.
 * DropdownUnits wraps a Density conversion and a measure call so that callers holding plain
 * Objects can use them.
 */
package app.ui.picker

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The dropdown field's effect (DropdownFieldKt names it; no file holds it): the field is read-only,
 * so a press on it (its release) opens the menu.
 */
class DropdownExpandEffect(
    private val interactionSource: MutableInteractionSource,
    private val expanded: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect does not return while the source is active, so this effect ends only when its
        // coroutine is cancelled. It only ever sets expanded to true and never clears it.
        interactionSource.interactions.collect {
            // The check waits for Release rather than Press, so the menu opens when the finger
            // lifts. A press that ends in PressInteraction.Cancel opens nothing.
            if (it is PressInteraction.Release) {
                expanded.value = true
            }
        }
    }
}

/**
 * The members of Density and Measurable whose names Kotlin mangles (toDp, measure), for the
 * dropdown's Java lambdas: a size in pixels as a boxed Dp, and a measurement under boxed constraints.
 */
object DropdownUnits {
    /**
     * toDp divides the pixels by the density; for example, 300 px at density 2.0 gives 150 dp. The
     * Dp value comes back boxed as Any.
     */
    @JvmStatic
    fun boxedDp(density: Density, pixels: Int): Any = with(density) { pixels.toDp() }

    /**
     * The constraints arrive untyped, and any value that is not a Constraints fails the cast with
     * ClassCastException before measuring.
     */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Any): Placeable = measurable.measure(constraints as Constraints)
}
