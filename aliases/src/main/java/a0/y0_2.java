package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.PersistentCompositionLocalMap; the build renames every use to it. */
@Real("androidx.compose.runtime.PersistentCompositionLocalMap")
public interface y0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
