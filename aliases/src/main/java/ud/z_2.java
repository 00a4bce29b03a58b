package ud;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.Flow as the app holds combine()'s result (R8 had
 * narrowed it to the class combine creates).
 */
@Real("kotlinx.coroutines.flow.Flow")
public interface z_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
