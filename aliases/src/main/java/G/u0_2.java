package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.PaddingValues. */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
