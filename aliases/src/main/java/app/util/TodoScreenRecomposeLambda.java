/*
 * Stands for Compose's KeyEvent value class. box(nativeKeyEvent) wraps an android.view.KeyEvent
 * and is the only way to get an instance here, since the constructor is private.
 */
package app.util;

import alias.Real;

/**
 * Descriptive compile-time name of androidx.compose.ui.input.key.KeyEvent (a value class wrapping
 * android.view.KeyEvent) in app.util; the build renames every use to it.
 */
@Real("androidx.compose.ui.input.key.KeyEvent")
public final class TodoScreenRecomposeLambda {
    private TodoScreenRecomposeLambda() {
    }

    /** Boxes a native key event (the constructor is private). */
    @Real("box-impl")
    public static native TodoScreenRecomposeLambda box(android.view.KeyEvent nativeKeyEvent);
}
