package ud;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.Flow as the app holds it (R8 had narrowed the
 * declared type to SafeFlow, the class that flow { } and Room's createFlow return). Aliased to the
 * Flow interface so that return types such as CoroutinesRoom.createFlow keep their descriptors.
 */
@Real("kotlinx.coroutines.flow.Flow")
public interface I_2<T> extends f_2<T> {
}
