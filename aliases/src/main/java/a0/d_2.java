package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.Applier; the build renames every use to it. */
@Real("androidx.compose.runtime.Applier")
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
