package Lb;

import alias.Real;

/** Compile-time name of kotlin.coroutines.CoroutineContext; the build renames every use to it. */
@Real("kotlin.coroutines.CoroutineContext")
public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
