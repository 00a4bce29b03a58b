/*
 * The class keeps one Animatable of Dp that starts at the default elevation, together with the
 * last interaction it aimed for. Each updateElevation call maps the new interaction to a target
 * elevation and animates only when that target differs from the current one. It passes the old and
 * new interactions so that the animation spec can depend on the transition. The suppression lets
 * the file call the library's internal animateElevation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fab.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.unit.Dp

/**
 * A floating action button's elevation, animated toward the value for the interaction in progress:
 * pressed, hovered or focused, else the default.
 */
internal class AnimatedElevation(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val hoveredElevation: Dp,
    private val focusedElevation: Dp,
) {
    private val animatable = Animatable(defaultElevation, Dp.VectorConverter)

    /** The interaction that the last finished or interrupted animation was heading for. */
    private var lastTargetInteraction: Interaction? = null

    /**
     * Every other interaction, including release and exit events, and null map to the default
     * elevation.
     */
    private fun Interaction?.targetElevation(): Dp = when (this) {
        is PressInteraction.Press -> pressedElevation
        is HoverInteraction.Enter -> hoveredElevation
        is FocusInteraction.Focus -> focusedElevation
        else -> defaultElevation
    }

    /**
     * Animates to the elevation for targetInteraction (null: no interaction), with the animation
     * spec for leaving the previous target interaction and entering the new one.
     */
    suspend fun updateElevation(targetInteraction: Interaction?) {
        val target = targetInteraction.targetElevation()
        try {
            // Comparing against targetValue avoids restarting an animation that is already heading
            // for the same elevation; for example, two null targets in a row start only one
            // animation.
            if (animatable.targetValue != target) {
                animatable.animateElevation(target = target, from = lastTargetInteraction, to = targetInteraction)
            }
        } finally {
            // Recorded even when the value is unchanged or the animation is cancelled, so the next
            // animation starts from this interaction.
            lastTargetInteraction = targetInteraction
        }
    }
}
