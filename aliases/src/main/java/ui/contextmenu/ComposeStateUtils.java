/*
 * Creates Compose snapshot state from an initial value and a mutation policy; @Via routes the call
 * to alias.adapt.ui_contextmenu_ComposeStateUtils. The policy decides whether a new value counts
 * as a change.
 */
package ui.contextmenu;

import alias.Real;
import alias.Via;

/**
 * Descriptive compile-time name of androidx.compose.runtime.SnapshotStateKt (C.j_2 names the same
 * class); the build renames every use to it.
 */
@Real("androidx.compose.runtime.SnapshotStateKt")
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /** mutableStateOf(value, policy), its result narrowed by R8 to the class it creates. */
    @Via(alias.adapt.ui_contextmenu_ComposeStateUtils.class)
    public static native a0.v0_2 createMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy);
}
