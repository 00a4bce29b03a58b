package coroutines;

import alias.Real;

/** Compile-time name of kotlin.coroutines.Continuation (a second descriptive name). */
@Real("kotlin.coroutines.Continuation")
public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
