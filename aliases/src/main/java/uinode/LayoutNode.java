/*
 * Names LayoutNode only to hold NodeConstructor, the Function0 type of
 * ComposeNode.Companion.Constructor. Invoking it yields a new node as an Object.
 */
package uinode;

import alias.Real;

/** Compile-time name of androidx.compose.ui.node.LayoutNode (only the type of its constructor is used). */
@Real("androidx.compose.ui.node.LayoutNode")
public final class LayoutNode {
    private LayoutNode() {
    }

    /**
     * The type R8 gave ComposeUiNode.Constructor (LayoutNode$Companion$Constructor$1, package-private);
     * the alias names its public interface kotlin.jvm.functions.Function0.
     */
    @Real("kotlin.jvm.functions.Function0")
    public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
    }
}
