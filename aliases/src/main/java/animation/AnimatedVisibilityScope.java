package animation;

import alias.Real;

/** Compile-time name of androidx.compose.animation.AnimatedVisibilityScope. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
