package ld;

import alias.Real;

/** Compile-time name of kotlin.sequences.Sequence; the build renames every use to it. */
@Real("kotlin.sequences.Sequence")
public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
