/*
 * Gives Java a handle on a focus target node, with two native methods that @Real maps to the
 * node's property fetch and focus-state getter.
 */
package r0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.focus.FocusTargetNode; the build renames every use to it. */
@Real("androidx.compose.ui.focus.FocusTargetNode")
public final class E_2 {
    private E_2() {
    }

    /** fetchFocusProperties() (internal), the body of grantFocus's observeReads block. */
    @Real("fetchFocusProperties$ui_release")
    public final native androidx.compose.ui.focus.FocusProperties u1();

    /**
     * Returns the state as the D_2 enum.
     */
    @Real("getFocusState")
    public final native D_2 v1();
}
