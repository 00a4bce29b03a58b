/*
 * Names kotlin.Unit and offers its singleton as both INSTANCE and a.
 */
package Hb;

import alias.Real;

/** Compile-time name of kotlin.Unit (descriptive name); the build renames every use to it. */
@Real("kotlin.Unit")
public final class Unit {
    private Unit() {
    }

    public static Unit INSTANCE;

    @alias.Real("INSTANCE")
    public static Unit a;
}
