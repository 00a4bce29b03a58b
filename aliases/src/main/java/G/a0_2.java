package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.FlowRowScope (FlowRowScope). */
@Real("androidx.compose.foundation.layout.FlowRowScope")
public interface a0_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
