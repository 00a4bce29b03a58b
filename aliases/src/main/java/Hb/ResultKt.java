/*
 * Names ResultKt so code can rethrow a failed Result through b.
 */
package Hb;

import alias.Real;

/** Compile-time name of kotlin.ResultKt (descriptive name); the build renames every use to it. */
@Real("kotlin.ResultKt")
public final class ResultKt {
    private ResultKt() {
    }

    @Real("throwOnFailure")
    public static native void b(Object result);
}
