/*
 * Exposes the typography's button style to Java as field k, typed U0.H_2.
 */
package T;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.Typography. */
@Real("androidx.compose.material.Typography")
public final class P1_2 {
    private P1_2() {
    }

    /** The private field button (getButton()). */
    @Via(alias.adapt.T_P1_2.class)
    public U0.H_2 k;
}
