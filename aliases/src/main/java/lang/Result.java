/*
 * Maps kotlin.ResultKt under the name Result, offering throwOnFailure; kotlincore.ResultKt maps
 * the same class.
 */
package lang;

import alias.Real;

/** Compile-time name of kotlin.ResultKt (descriptive name: the sources call it Result). */
@Real("kotlin.ResultKt")
public final class Result {
    /**
     * Private: throwOnFailure is static, so no instance is needed.
     */
    private Result() {
    }

    /** throwOnFailure(result): rethrows the failure a coroutine was resumed with. */
    @Real("throwOnFailure")
    public static native void throwOnFailure(Object result);
}
