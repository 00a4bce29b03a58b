/*
 * Exposes compareValues, which orders null before any non-null value and compares the rest by
 * natural order.
 */
package comparison;

import alias.Real;

/** Compile-time name of kotlin.comparisons.ComparisonsKt; the build renames every use to it. */
@Real("kotlin.comparisons.ComparisonsKt")
public final class Collator {
    private Collator() {
    }

    public static native int compareValues(Comparable a, Comparable b);
}
