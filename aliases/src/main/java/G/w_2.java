package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.ColumnScope; the build renames every use to it. */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}
