package layout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.RowScope (descriptive name). */
@Real("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
