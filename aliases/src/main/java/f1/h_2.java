/*
 * Boxes a raw TextAlign int into its value-class object through a(value), the only way to obtain
 * one.
 */
package f1;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.style.TextAlign (a value class; its constructor is private). */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class h_2 {
    private h_2() {
    }

    /** TextAlign(value), boxed. */
    @Real("box-impl")
    public static native h_2 a(int value);
}
