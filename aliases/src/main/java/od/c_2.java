package od;

import alias.Real;

/** Compile-time name of kotlinx.collections.immutable.ImmutableList; the build renames every use to it. */
@Real("kotlinx.collections.immutable.ImmutableList")
public interface c_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
