/*
 * One step of a hash fold, (hash + value.hashCode()) * multiplier. With hash 7, "a" (97) and 31 it
 * gives 104 * 31 = 3224, and int overflow wraps.
 */
package outline;

/**
 * An R8 outline of data-class hashCode steps, which no file of the first commit holds (the same
 * step as hashing.HashCombiner): adds a string's hash to the running hash and multiplies the sum
 * by the given factor (31).
 */
public final class HashOutline {
    private HashOutline() {
    }

    public static int hash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
