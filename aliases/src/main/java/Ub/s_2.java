/*
 * Lets Java implement the five-argument Kotlin function type by overriding either invoke or a,
 * whose parameters are all Object.
 */
package Ub;

import alias.Real;

/**
 * Compile-time name of kotlin.jvm.functions.Function5; the build renames every use to it.
 * Implementors may write either name of the method (a or invoke): each default hands on to the
 * other.
 */
@Real("kotlin.jvm.functions.Function5")
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return a(p1, p2, p3, p4, p5);
    }

    /** Erased parameters: implementors write a(Object, ...) (as the decompiled classes do). */
    @Real("invoke")
    @SuppressWarnings("unchecked")
    default R a(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // These casts to type variables are unchecked, so an argument of the wrong type is not
        // caught here, only where the value is later used as that type; overriding neither method
        // loops until StackOverflowError.
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4, (P5) p5);
    }
}
