package Lb;

import alias.Real;

/** Compile-time name of kotlin.coroutines.Continuation (descriptive name); the build renames every use to it. */
@Real("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
