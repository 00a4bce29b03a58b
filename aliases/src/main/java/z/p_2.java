package z;

import alias.Real;

/** Compile-time name of androidx.compose.animation.AnimatedContentTransitionScope. */
@Real("androidx.compose.animation.AnimatedContentTransitionScope")
public interface p_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
