package z;

import alias.Real;

/** Compile-time name of androidx.compose.animation.AnimatedContentScope. */
@Real("androidx.compose.animation.AnimatedContentScope")
public interface n_2 extends androidx.compose.animation.AnimatedContentScope {
}
