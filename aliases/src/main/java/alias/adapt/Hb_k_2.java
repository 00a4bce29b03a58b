/*
 * Reads the first and second values of a Kotlin Pair that is passed in under its short type.
 */
package alias.adapt;

/** Adapter for Hb.k_2 (kotlin.Pair): field reads are the getters. */
public final class Hb_k_2 {
    private Hb_k_2() {
    }

    public static Object a(Hb.k_2 pair) {
        return ((kotlin.Pair) (Object) pair).getFirst();
    }

    public static Object b(Hb.k_2 pair) {
        return ((kotlin.Pair) (Object) pair).getSecond();
    }
}
