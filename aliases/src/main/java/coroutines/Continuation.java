package coroutines;

import alias.Real;

/** Compile-time name of kotlin.coroutines.Continuation. */
@Real("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
