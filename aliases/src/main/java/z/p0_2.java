package z;

import alias.Real;

/** Compile-time name of androidx.compose.animation.ExitTransition (its constructor is private: the alias stands alone). */
@Real("androidx.compose.animation.ExitTransition")
public abstract class p0_2 {
    /** plus(exit): both transitions together. */
    @Real("plus")
    public native androidx.compose.animation.ExitTransition b(androidx.compose.animation.ExitTransition exit);
}
