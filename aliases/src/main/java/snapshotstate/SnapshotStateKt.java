/*
 * Declares the same mutableStateOf and snapshotFlow as the other state classes, except that
 * mutableStateOf returns runtime.SnapshotMutableState. Callers can therefore hold the state under
 * that name without a cast.
 */
package snapshotstate;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.SnapshotStateKt. */
@Real("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static native runtime.SnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy);

    public static native kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block);
}
