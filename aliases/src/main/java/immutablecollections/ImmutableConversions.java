/*
 * Maps kotlinx immutable-collections' ExtensionsKt to its list conversion alone.
 */
package immutablecollections;

import alias.Real;

/** Compile-time name of kotlinx.collections.immutable.ExtensionsKt. */
@Real("kotlinx.collections.immutable.ExtensionsKt")
public final class ImmutableConversions {
    private ImmutableConversions() {
    }

    /**
     * Accepts any Iterable and returns this package's ImmutableList, which extends the library
     * interface.
     */
    public static native ImmutableList toImmutableList(Iterable elements);
}
