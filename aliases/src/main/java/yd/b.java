/*
 * Names the IO dispatcher's type, so code can use it both as a coroutine dispatcher and as a plain
 * Executor.
 */
package yd;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO). */
@Real("kotlinx.coroutines.scheduling.DefaultIoScheduler")
public abstract class b extends kotlinx.coroutines.ExecutorCoroutineDispatcher implements java.util.concurrent.Executor {
    private b() {
        super();
    }
}
