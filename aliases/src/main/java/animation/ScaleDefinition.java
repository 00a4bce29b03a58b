/*
 * Names Scale, the scale part of a transition; its factor field is read through an adapter that
 * calls getScale().
 */
package animation;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.animation.Scale. */
@Real("androidx.compose.animation.Scale")
public final class ScaleDefinition {
    private ScaleDefinition() {
    }

    /** The scale factor (private field scale, read through getScale()). */
    @Via(alias.adapt.animation_ScaleDefinition.class)
    public float factor;
}
