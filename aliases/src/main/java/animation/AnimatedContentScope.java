package animation;

import alias.Real;

/** Compile-time name of androidx.compose.animation.AnimatedContentScope (descriptive name); the build renames every use to it. */
@Real("androidx.compose.animation.AnimatedContentScope")
public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
