package ld;

import alias.Real;

/** Compile-time name of kotlin.sequences.Sequence (takeWhile's result); the build renames every use to it. */
@Real("kotlin.sequences.Sequence")
public interface u_2<T> extends kotlin.sequences.Sequence<T> {
}
