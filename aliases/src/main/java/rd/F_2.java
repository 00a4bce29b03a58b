package rd;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.CoroutineScope; the build renames every use to it. */
@Real("kotlinx.coroutines.CoroutineScope")
public interface F_2 extends kotlinx.coroutines.CoroutineScope {
}
