/*
 * Pairs a public constructor with b(), which @Real maps to requestFocus, so callers can create a
 * requester and ask for focus.
 */
package r0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.focus.FocusRequester (final: the aliases' build makes this class its subclass). */
@Real("androidx.compose.ui.focus.FocusRequester")
public final class x_2 {
    @Real("<init>")
    public x_2() {
    }

    @Real("requestFocus")
    public native void b();
}
