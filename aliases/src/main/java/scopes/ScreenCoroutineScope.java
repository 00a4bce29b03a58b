package scopes;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.CoroutineScope (descriptive name; the screen's remembered scope). */
@Real("kotlinx.coroutines.CoroutineScope")
public interface ScreenCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
