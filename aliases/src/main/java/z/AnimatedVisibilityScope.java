package z;

import alias.Real;

/** Compile-time name of androidx.compose.animation.AnimatedVisibilityScope (descriptive name); the build renames every use to it. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
