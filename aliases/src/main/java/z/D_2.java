package z;

import alias.Real;

/** Compile-time name of androidx.compose.animation.AnimatedVisibilityScope. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface D_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
