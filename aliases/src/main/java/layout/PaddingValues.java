package layout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.PaddingValues (descriptive name). */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
