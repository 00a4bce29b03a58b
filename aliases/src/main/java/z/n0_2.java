package z;

import alias.Real;

/** Compile-time name of androidx.compose.animation.EnterTransition (its constructor is private: the alias stands alone). */
@Real("androidx.compose.animation.EnterTransition")
public abstract class n0_2 {
    /** plus(enter): both transitions together. */
    @Real("plus")
    public native androidx.compose.animation.EnterTransition b(androidx.compose.animation.EnterTransition enter);
}
