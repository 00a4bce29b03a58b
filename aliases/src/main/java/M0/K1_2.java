/*
 * Names Compose's software keyboard controller, taken from M0.I0_2's composition local, so that c
 * can hide the on-screen keyboard.
 */
package M0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.platform.SoftwareKeyboardController; the build renames every use to it. */
@Real("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface K1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    @Real("hide")
    void c();
}
