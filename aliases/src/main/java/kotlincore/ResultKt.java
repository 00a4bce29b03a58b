/*
 * Maps kotlin.ResultKt to throwOnFailure.
 */
package kotlincore;

import alias.Real;

/** Compile-time name of kotlin.ResultKt. */
@Real("kotlin.ResultKt")
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * Returns quietly when result is a success value.
     */
    public static native void throwOnFailure(Object result);
}
