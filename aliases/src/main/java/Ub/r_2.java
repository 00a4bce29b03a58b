/*
 * Lets Java implement the four-argument Kotlin function type with its body under either g or
 * invoke.
 */
package Ub;

import alias.Real;

/**
 * Compile-time name of kotlin.jvm.functions.Function4; the build renames every use to it.
 * Implementors may write either name of the method (g or invoke): each default hands on to the
 * other.
 */
@Real("kotlin.jvm.functions.Function4")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        // Leaving both methods unoverridden makes any call recurse between them until
        // StackOverflowError.
        return g(p1, p2, p3, p4);
    }

    @Real("invoke")
    default R g(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
