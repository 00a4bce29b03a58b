/*
 * Gives callers natural-order comparison of Comparable values as one shared Comparator, read
 * through field a, for example when sorting.
 */
package Kb;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of kotlin.comparisons.NaturalOrderComparator (naturalOrder()). The real class
 * is package-private, so its INSTANCE is read through ComparisonsKt.naturalOrder() and typed as
 * the Comparator the callers hold.
 */
@Real("kotlin.comparisons.NaturalOrderComparator")
public abstract class b implements java.util.Comparator {
    private b() {
    }

    /**
     * Comparing a null element throws NullPointerException, because natural order calls compareTo
     * on it.
     */
    @Via(alias.adapt.Kb_b.class)
    public static java.util.Comparator a;
}
