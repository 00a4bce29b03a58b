/*
 * compareValues orders nullable values with null first. (null, x) gives -1, (x, null) gives 1,
 * (null, null) gives 0, and anything else gives a.compareTo(b).
 */
package support;

import alias.Real;

/** Compile-time name of kotlin.comparisons.ComparisonsKt; the build renames every use to it. */
@Real("kotlin.comparisons.ComparisonsKt")
public final class ValueSource {
    private ValueSource() {
    }

    @Real("compareValues")
    public static native int compareValues(Comparable a, Comparable b);
}
