package runtime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.Applier (descriptive name); the build renames every use to it. */
@Real("androidx.compose.runtime.Applier")
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
