package runtime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.CompositionLocalMap (descriptive name). */
@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
