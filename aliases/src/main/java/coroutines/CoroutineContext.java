package coroutines;

import alias.Real;

/** Descriptive compile-time name of kotlin.coroutines.CoroutineContext; the build renames every use to it. */
@Real("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
