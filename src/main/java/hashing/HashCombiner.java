/*
 * Adds a string's hash code to a running hash and multiplies the sum by the factor, wrapping on
 * int overflow; for example, hash 7, factor 31 and "a" (hash code 97) give 3224.
 */
package hashing;

/**
 * An R8 outline of data-class hashCode steps, which no file of the first commit holds: adds a
 * string's hash to the running hash and multiplies the sum by the given factor (31), as the next
 * field's step expects.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
