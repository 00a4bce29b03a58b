/*
 * Returns Kotlin's shared empty read-only map, the same instance on every call.
 */
package alias.adapt;

/** Adapter for Ib.A_2 (kotlin.collections.EmptyMap). */
public final class Ib_A_2 {
    private Ib_A_2() {
    }

    public static java.util.Map a() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
