/*
 * Names month-name sets for formats; b holds the abbreviated English names, such as Jan, read
 * through the Dd_I_2 adapter.
 */
package Dd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.datetime.format.MonthNames. */
@Real("kotlinx.datetime.format.MonthNames")
public final class I_2 {
    private I_2() {
    }

    /** MonthNames.ENGLISH_ABBREVIATED, which R8 moved out of the companion. */
    @Via(alias.adapt.Dd_I_2.class)
    public static I_2 b;
}
