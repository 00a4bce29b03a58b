/*
 * Lets an implementor supply the function delegate under either name. Because the two defaults
 * call each other, overriding neither makes any call recurse until StackOverflowError.
 */
package Vb;

import alias.Real;

/**
 * Compile-time name of kotlin.jvm.internal.FunctionAdapter; the build renames every use to it.
 * Implementors may write either name of the method (b or getFunctionDelegate): each default hands
 * on to the other.
 */
@Real("kotlin.jvm.internal.FunctionAdapter")
public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }

    @Real("getFunctionDelegate")
    default Hb.c_2<?> b() {
        // The cast through Object changes only the static type, so a delegate that is not an
        // Hb.c_2 throws ClassCastException here.
        return (Hb.c_2<?>) (Object) getFunctionDelegate();
    }
}
