/*
 * Names Guava's CollectPreconditions and exposes its non-negative check through the H4_a_2
 * adapter. For example, d(3, "size") gives back 3, while a negative value fails the check and name
 * goes into the message.
 */
package H4;

import alias.Real;

/**
 * Compile-time name of com.google.common.collect.CollectPreconditions (package-private in Guava, so
 * members will need @Via adapters); the build renames every use to it. No uses in the current
 * build (only in ActivityComponentImpl / ViewModelComponent2, left out).
 */
@Real("com.google.common.collect.CollectPreconditions")
public final class a_2 {
    private a_2() {
    }

    /** checkNonnegative(value, name): the class is package-private, so the adapter makes the check. */
    @alias.Via(alias.adapt.H4_a_2.class)
    public static native int d(int value, String name);
}
