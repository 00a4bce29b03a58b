/*
 * Names the main coroutine dispatcher type at compile time. The private constructor means Java
 * code outside this class can neither subclass nor instantiate it.
 */
package rd;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.MainCoroutineDispatcher; the build renames every use to it. */
@Real("kotlinx.coroutines.MainCoroutineDispatcher")
public abstract class A0_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    private A0_2() {
        super();
    }
}
