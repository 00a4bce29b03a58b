/*
 * Names kotlin.Result, whose values are passed around as Object: a failure is the a_2 wrapper, and
 * any other value is a success.
 */
package Hb;

import alias.Real;

/** Compile-time name of kotlin.Result; the build renames every use to it. */
@Real("kotlin.Result")
public final class m {
    private m() {
    }

    /** Compile-time name of kotlin.Result.Failure. */
    @Real("kotlin.Result$Failure")
    public static final class a_2 implements java.io.Serializable {
        private a_2() {
        }
    }

    /**
     * Returns the wrapped Throwable for a failure and null for a success.
     */
    @Real("exceptionOrNull-impl")
    public static native Throwable a(Object result);
}
