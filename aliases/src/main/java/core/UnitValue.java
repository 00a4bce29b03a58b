/*
 * A second Java name for kotlin.Unit that reads the same single INSTANCE value.
 */
package core;

import alias.Real;

/** Compile-time name of kotlin.Unit (descriptive name); the build renames every use to it. */
@Real("kotlin.Unit")
public final class UnitValue {
    private UnitValue() {
    }

    public static UnitValue INSTANCE;
}
