package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.State; the build renames every use to it. */
@Real("androidx.compose.runtime.State")
public interface o1_2<T> extends androidx.compose.runtime.State<T> {
}
