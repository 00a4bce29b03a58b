package Lb;

import alias.Real;

/** Compile-time name of kotlin.coroutines.Continuation; the build renames every use to it. */
@Real("kotlin.coroutines.Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
