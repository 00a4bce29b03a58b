package runtime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.CompositionLocalMap (descriptive name); the build renames every use to it. */
@Real("androidx.compose.runtime.CompositionLocalMap")
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
