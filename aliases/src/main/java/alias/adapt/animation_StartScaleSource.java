/*
 * Returns a TransitionData's Scale part as animation.ScaleDefinition. A transition without a scale
 * part yields null, which the cast passes through.
 */
package alias.adapt;

import androidx.compose.animation.TransitionData;

/** Adapter for animation.StartScaleSource and its nested TransitionData (androidx.compose.animation). */
public final class animation_StartScaleSource {
    private animation_StartScaleSource() {
    }

    public static animation.ScaleDefinition scale(animation.StartScaleSource.TransitionData data) {
        return (animation.ScaleDefinition) (Object) ((TransitionData) (Object) data).getScale();
    }
}
