package runtime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.Composer; the build renames every use to it. */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
}
