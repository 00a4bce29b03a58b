/*
 * Returns Kotlin's natural-order comparator, which compares Comparable values with compareTo; a
 * null element makes it throw.
 */
package alias.adapt;

/** Adapter for Kb.b (kotlin.comparisons.NaturalOrderComparator, package-private in the stdlib). */
public final class Kb_b {
    private Kb_b() {
    }

    /** NaturalOrderComparator.INSTANCE. */
    public static java.util.Comparator a() {
        return kotlin.comparisons.ComparisonsKt.naturalOrder();
    }
}
