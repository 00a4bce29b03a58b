/*
 * Names ExitTransition; getTransition() reads its internal data as
 * StartScaleSource.TransitionData, the same type that enter transitions expose.
 */
package animation;

import alias.Real;

/** Compile-time name of androidx.compose.animation.ExitTransition. */
@Real("androidx.compose.animation.ExitTransition")
public final class EndScaleSource {
    private EndScaleSource() {
    }

    /** The transition's data (internal property data). */
    @Real("getData$animation_release")
    public native StartScaleSource.TransitionData getTransition();
}
