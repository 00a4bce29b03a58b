package ud;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.flow.Flow; the build renames every use to it. */
@Real("kotlinx.coroutines.flow.Flow")
public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
