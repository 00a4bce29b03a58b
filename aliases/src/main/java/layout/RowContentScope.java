package layout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.RowScope (descriptive name); the build renames every use to it. */
@Real("androidx.compose.foundation.layout.RowScope")
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
