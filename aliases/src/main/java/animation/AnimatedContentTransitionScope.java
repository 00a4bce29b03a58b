package animation;

import alias.Real;

/** Compile-time name of androidx.compose.animation.AnimatedContentTransitionScope. */
@Real("androidx.compose.animation.AnimatedContentTransitionScope")
public interface AnimatedContentTransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}
