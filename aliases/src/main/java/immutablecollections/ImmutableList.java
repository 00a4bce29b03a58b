package immutablecollections;

import alias.Real;

/** Compile-time name of kotlinx.collections.immutable.ImmutableList. */
@Real("kotlinx.collections.immutable.ImmutableList")
public interface ImmutableList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
