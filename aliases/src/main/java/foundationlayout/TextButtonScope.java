package foundationlayout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.RowScope (a TextButton's content scope). */
@Real("androidx.compose.foundation.layout.RowScope")
public interface TextButtonScope extends androidx.compose.foundation.layout.RowScope {
}
