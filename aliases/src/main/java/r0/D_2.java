/*
 * Lists the four focus states under their real names, and this order fixes each constant's
 * ordinal.
 */
package r0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.focus.FocusStateImpl. */
@Real("androidx.compose.ui.focus.FocusStateImpl")
public enum D_2 {
    Active, ActiveParent, Captured, Inactive
}
