package composeruntime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.Applier. */
@Real("androidx.compose.runtime.Applier")
public interface Applier extends androidx.compose.runtime.Applier {
}
