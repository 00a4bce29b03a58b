/*
 * Makes the three-argument Kotlin function type implementable in Java under either of its two
 * method names.
 */
package Ub;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function3 (descriptive name); the build renames every use to it. */
@Real("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** Implementors may write either name of the method (c or invoke): each default hands on to the other. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        // Override at least one of the two; with neither overridden, each default calls the other
        // until StackOverflowError.
        return c(p1, p2, p3);
    }

    @Real("invoke")
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
