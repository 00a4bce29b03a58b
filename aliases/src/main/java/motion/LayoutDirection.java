/*
 * Lists the two layout directions: Ltr for left-to-right and Rtl for right-to-left.
 */
package motion;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.ui.unit.LayoutDirection. */
@Real("androidx.compose.ui.unit.LayoutDirection")
public enum LayoutDirection {
    Ltr, Rtl
}
