/*
 * Names two FocusOwnerImpl members that have no public Java access: the clear-focus callback c and
 * the root focus node f. Both are resolved through alias.adapt.androidx_compose_ui_focus_b, as
 * @Via names.
 */
package androidx.compose.ui.focus;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.focus.FocusOwnerImpl (final). */
@Real("androidx.compose.ui.focus.FocusOwnerImpl")
public final class b {
    private b() {
    }

    /** The private onClearFocusForOwner callback. */
    @Via(alias.adapt.androidx_compose_ui_focus_b.class)
    public kotlin.jvm.functions.Function0 c;

    /** rootFocusNode (read through its internal getter). */
    @Via(alias.adapt.androidx_compose_ui_focus_b.class)
    public r0.E_2 f;
}
