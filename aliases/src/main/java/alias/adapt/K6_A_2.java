/*
 * Returns Guava's empty ImmutableMap, a shared instance, cast to the short type K6.A_2.
 */
package alias.adapt;

/** Adapter for K6.A_2 (com.google.common.collect.ImmutableMap): its empty instance. */
public final class K6_A_2 {
    private K6_A_2() {
    }

    /** Read of the static field g. */
    public static K6.A_2 g() {
        return (K6.A_2) (Object) com.google.common.collect.ImmutableMap.of();
    }
}
