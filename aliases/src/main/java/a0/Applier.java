package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.Applier (descriptive name); the build renames every use to it. */
@Real("androidx.compose.runtime.Applier")
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
