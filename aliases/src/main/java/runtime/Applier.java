package runtime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.Applier (descriptive name). */
@Real("androidx.compose.runtime.Applier")
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
