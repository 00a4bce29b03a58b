/*
 * Treats Constraints as a packed long. areEqual compares two packed values and toString renders
 * one, both through the value class's static -impl members, so no Constraints object is needed.
 */
package motion;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.ui.unit.Constraints (a value class over a long). */
@Real("androidx.compose.ui.unit.Constraints")
public final class Constraints {
    private Constraints() {
    }

    @Real("equals-impl0")
    public static native boolean areEqual(long first, long second);

    @Real("toString-impl")
    public static native String toString(long value);
}
