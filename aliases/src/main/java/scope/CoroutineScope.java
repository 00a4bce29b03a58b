package scope;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.CoroutineScope (descriptive name). */
@Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
