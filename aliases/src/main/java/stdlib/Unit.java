/*
 * INSTANCE is Kotlin's single Unit value, which functions with no meaningful result return.
 */
package stdlib;

import alias.Real;

/** Compile-time name of kotlin.Unit. */
@Real("kotlin.Unit")
public final class Unit {
    private Unit() {
    }

    public static Unit INSTANCE;
}
