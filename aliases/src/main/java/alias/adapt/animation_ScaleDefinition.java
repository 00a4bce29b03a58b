/*
 * Reads the float scale factor from a Compose Scale transition part, after a run-time cast through
 * Object.
 */
package alias.adapt;

import androidx.compose.animation.Scale;

/** Adapter for animation.ScaleDefinition (androidx.compose.animation.Scale). */
public final class animation_ScaleDefinition {
    private animation_ScaleDefinition() {
    }

    public static float factor(animation.ScaleDefinition scale) {
        return ((Scale) (Object) scale).getScale();
    }
}
