/*
 * Creates Compose snapshot state holders and casts each one to the short state type the rest of
 * the program uses. The cast through Object lets javac accept a cast between types it sees as
 * unrelated, so a wrong target type fails only at run time with ClassCastException.
 */
package alias.adapt;

import androidx.compose.runtime.SnapshotStateKt;

/** Adapter for C.j_2 (androidx.compose.runtime.SnapshotStateKt). */
public final class C_j_2 {
    private C_j_2() {
    }

    /** mutableStateOf(value, policy): on Android a ParcelableSnapshotMutableState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0.v0_2 i(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // The policy decides when a write counts as a change, and so when readers are invalidated.
        return (a0.v0_2) (Object) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation): a DerivedSnapshotState, which is a DerivedState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0.J_2 e(kotlin.jvm.functions.Function0 calculation) {
        return (a0.J_2) (Object) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(newValue, composer, 0): remember { mutableStateOf(newValue) }, a MutableState. */
    public static a0.n0_2 k(Object newValue, androidx.compose.runtime.Composer composer) {
        // Each call writes newValue into the same remembered state, so readers see the latest
        // value and the state is never rebuilt.
        return (a0.n0_2) (Object) SnapshotStateKt.rememberUpdatedState(newValue, composer, 0);
    }
}
