package Cc;

import alias.Real;

/** Compile-time name of kotlin.comparisons.ComparisonsKt; the build renames every use to it. */
@Real("kotlin.comparisons.ComparisonsKt")
public final class A_2 {
    private A_2() {
    }

    @Real("compareValues")
    public static native int d(Comparable a, Comparable b);
}
