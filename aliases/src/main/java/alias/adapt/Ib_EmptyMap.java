/*
 * Returns Kotlin's shared empty map; any attempt to change it throws
 * UnsupportedOperationException.
 */
package alias.adapt;

/** Adapter for Ib.EmptyMap (kotlin.collections.EmptyMap). */
public final class Ib_EmptyMap {
    private Ib_EmptyMap() {
    }

    /** EmptyMap.INSTANCE, as emptyMap() returns it. */
    public static java.util.Map INSTANCE() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
