/*
 * Lets Java implement the six-argument Kotlin function type with its body under m or invoke.
 */
package Ub;

import alias.Real;

/**
 * Compile-time name of kotlin.jvm.functions.Function6; the build renames every use to it.
 * Implementors may write either name of the method (m or invoke): each default hands on to the
 * other.
 */
@Real("kotlin.jvm.functions.Function6")
public interface t_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        // If an implementation overrides neither method, invoke and m call each other until the
        // stack overflows.
        return m(p1, p2, p3, p4, p5, p6);
    }

    @Real("invoke")
    default R m(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
