package composeruntime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.CompositionLocalMap. */
@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
