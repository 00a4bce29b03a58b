/*
 * Converts any Iterable into an immutable list with toImmutableList and returns it under the list
 * alias c_2.
 */
package od;

import alias.Real;

/** Compile-time name of kotlinx.collections.immutable.ExtensionsKt. */
@Real("kotlinx.collections.immutable.ExtensionsKt")
public final class a_2 {
    private a_2() {
    }

    @Real("toImmutableList")
    public static native c_2 a(Iterable iterable);
}
