/*
 * Gives Java the four-argument Kotlin function type, with invoke and g as interchangeable names
 * for its one operation.
 */
package Ub;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function4 (descriptive name); the build renames every use to it. */
@Real("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** Implementors may write either name of the method (g or invoke): each default hands on to the other. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        // An implementation must override invoke or g; if it overrides neither, the defaults call
        // each other until StackOverflowError.
        return g(p1, p2, p3, p4);
    }

    @Real("invoke")
    default R g(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
