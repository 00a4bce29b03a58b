/*
 * Lets Java implement the one-argument Kotlin function type by writing either c or invoke.
 */
package Ub;

import alias.Real;

/**
 * Compile-time name of kotlin.jvm.functions.Function1; the build renames every use to it.
 * Implementors may write either name of the method: each default hands on to the other.
 */
@Real("kotlin.jvm.functions.Function1")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        // Overriding neither method makes these two defaults call each other until
        // StackOverflowError.
        return c(p1);
    }

    @Real("invoke")
    default R c(P1 p1) {
        return invoke(p1);
    }
}
