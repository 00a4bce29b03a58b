/*
 * Exposes Kotlin's roundToInt for a double through a readable class name, as one native static
 * stub.
 */
package math;

import alias.Real;

/** Compile-time name of kotlin.math.MathKt (descriptive name). */
@Real("kotlin.math.MathKt")
public final class MathUtils {
    private MathUtils() {
    }

    public static native int roundToInt(double value);
}
