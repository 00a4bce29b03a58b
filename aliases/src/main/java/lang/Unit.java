/*
 * Compile-time name for kotlin.Unit; its INSTANCE is never assigned in this code.
 */
package lang;

import alias.Real;

/** Compile-time name of kotlin.Unit (descriptive name). */
@Real("kotlin.Unit")
public final class Unit {
    private Unit() {
    }

    public static Unit INSTANCE;
}
