/*
 * Names the concrete scope type that the library's scope factory returns, so callers can hold it
 * by that type. Its only member reads the scope's coroutine context.
 */
package wd;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.internal.ContextScope (final; the type R8 gave
 * CoroutineScope(context) results); the build renames every use to it.
 */
@Real("kotlinx.coroutines.internal.ContextScope")
public final class f_2 implements kotlinx.coroutines.CoroutineScope {
    private f_2() {
    }

    @Override
    public native kotlin.coroutines.CoroutineContext getCoroutineContext();
}
