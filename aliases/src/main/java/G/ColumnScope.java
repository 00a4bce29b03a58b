package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.ColumnScope (descriptive name). */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
