package layout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.ColumnScope (descriptive name); the build renames every use to it. */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
