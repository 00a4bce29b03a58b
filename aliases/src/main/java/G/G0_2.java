package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.RowScope; the build renames every use to it. */
@Real("androidx.compose.foundation.layout.RowScope")
public interface G0_2 extends androidx.compose.foundation.layout.RowScope {
}
