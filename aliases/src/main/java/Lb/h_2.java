/*
 * Exposes Kotlin's empty coroutine context singleton as a; it holds no elements.
 */
package Lb;

import alias.Real;

/** Compile-time name of kotlin.coroutines.EmptyCoroutineContext; the build renames every use to it. */
@Real("kotlin.coroutines.EmptyCoroutineContext")
public abstract class h_2 implements f_2, java.io.Serializable {
    private h_2() {
    }

    /**
     * Adding any context to it yields that context unchanged.
     */
    @Real("INSTANCE")
    public static h_2 a;
}
