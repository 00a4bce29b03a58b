/*
 * Names EnterTransition together with its internal TransitionData. Reading a transition's scale
 * takes two steps: getTransition() gives the data, and its scale field, read through an adapter,
 * gives a ScaleDefinition or null. The ScaleDefinition's factor holds the number, so callers must
 * check scale for null before reading factor.
 */
package animation;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.animation.EnterTransition. */
@Real("androidx.compose.animation.EnterTransition")
public final class StartScaleSource {
    private StartScaleSource() {
    }

    /** The transition's data (internal property data). */
    @Real("getData$animation_release")
    public native TransitionData getTransition();

    /**
     * Compile-time name of androidx.compose.animation.TransitionData, the type of getTransition()
     * here and in EndScaleSource (the sources never name it).
     */
    @Real("androidx.compose.animation.TransitionData")
    public static final class TransitionData {
        private TransitionData() {
        }

        /** The scale part, or null (private field scale, read through getScale()). */
        @Via(alias.adapt.animation_StartScaleSource.class)
        public ScaleDefinition scale;
    }
}
