/*
 * Creates Compose snapshot state typed as a0.v0_2 by calling SnapshotStateKt.mutableStateOf with
 * the caller's initial value and mutation policy.
 */
package alias.adapt;

import androidx.compose.runtime.SnapshotStateKt;

/** Adapter for ui.contextmenu.ComposeStateUtils (androidx.compose.runtime.SnapshotStateKt). */
public final class ui_contextmenu_ComposeStateUtils {
    private ui_contextmenu_ComposeStateUtils() {
    }

    /** mutableStateOf(value, policy): on Android a ParcelableSnapshotMutableState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0.v0_2 createMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // The cast goes through Object so javac accepts it; at run time it throws
        // ClassCastException if the state is not an a0.v0_2.
        return (a0.v0_2) (Object) SnapshotStateKt.mutableStateOf(value, policy);
    }
}
