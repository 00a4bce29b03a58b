/*
 * Adds the value's hashCode to hash and multiplies the sum: combine(1, 31, v) gives (1 +
 * v.hashCode()) * 31. Overflow wraps, and a null value throws NullPointerException.
 */
package util;

/**
 * An R8 outline of data-class hashCode steps, which no file of the first commit holds (the step
 * of hashing.HashCombiner, for any object): adds the value's hash to the running hash and
 * multiplies the sum by the given factor (31).
 */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
