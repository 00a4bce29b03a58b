package A;

import alias.Real;

/** Compile-time name of androidx.compose.animation.core.AnimationSpec; the build renames every use to it. */
@Real("androidx.compose.animation.core.AnimationSpec")
public interface n_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
