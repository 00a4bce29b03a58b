/*
 * Returns Kotlin's shared empty IntRange, which holds no values.
 */
package alias.adapt;

/** Adapter for bc.h_2 (kotlin.ranges.IntRange). */
public final class bc_h_2 {
    private bc_h_2() {
    }

    public static bc.h_2 d() {
        return (bc.h_2) (Object) kotlin.ranges.IntRange.Companion.getEMPTY();
    }
}
