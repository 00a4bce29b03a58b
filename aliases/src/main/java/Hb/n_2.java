/*
 * Names ResultKt to build failed Result values and check them.
 */
package Hb;

import alias.Real;

/** Compile-time name of kotlin.ResultKt; the build renames every use to it. */
@Real("kotlin.ResultKt")
public final class n_2 {
    private n_2() {
    }

    /**
     * Wraps the exception, so calling b on the returned value rethrows it.
     */
    @Real("createFailure")
    public static native Object a(Throwable exception);

    @Real("throwOnFailure")
    public static native void b(Object result);
}
