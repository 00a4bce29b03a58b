/*
 * Names EnterExitState; the three constants keep the library's order, so their ordinals match it.
 */
package animation;

import alias.Real;

/**
 * Compile-time name of androidx.compose.animation.EnterExitState; the sources switch on its
 * ordinal (0 PreEnter, 1 Visible, 2 PostExit).
 */
@Real("androidx.compose.animation.EnterExitState")
public enum ScaleStage {
    PreEnter, Visible, PostExit
}
