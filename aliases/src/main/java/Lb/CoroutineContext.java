package Lb;

import alias.Real;

/** Compile-time name of kotlin.coroutines.CoroutineContext (descriptive name); the build renames every use to it. */
@Real("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
