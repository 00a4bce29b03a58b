package L0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.node.DelegatableNode. */
@Real("androidx.compose.ui.node.DelegatableNode")
public interface j_2 extends androidx.compose.ui.node.DelegatableNode {
}
