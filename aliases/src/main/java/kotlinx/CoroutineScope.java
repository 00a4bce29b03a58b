package kotlinx;

import alias.Real;

/** Descriptive compile-time name of kotlinx.coroutines.CoroutineScope; the build renames every use to it. */
@Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
