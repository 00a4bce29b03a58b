/*
 * Checks that a count is not negative and returns it unchanged.
 */
package alias.adapt;

/**
 * Adapter for H4.a_2 (com.google.common.collect.CollectPreconditions, a package-private class):
 * checkNonnegative, made here.
 */
public final class H4_a_2 {
    private H4_a_2() {
    }

    public static int d(int value, String name) {
        // Zero passes. For example, d(-1, "count") throws with the message count cannot be
        // negative but was: -1.
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
