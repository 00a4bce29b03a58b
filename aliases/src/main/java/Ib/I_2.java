/*
 * Exposes toMap as y, building a map from pairs; a later pair with a repeated key overwrites the
 * earlier one.
 */
package Ib;

import alias.Real;

/** Compile-time name of kotlin.collections.MapsKt (another of R8's names for it); the build renames every use to it. */
@Real("kotlin.collections.MapsKt")
public final class I_2 {
    private I_2() {
    }

    /** toMap(pairs). */
    @Real("toMap")
    public static native java.util.Map y(Iterable pairs);
}
