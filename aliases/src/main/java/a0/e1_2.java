/*
 * Names SnapshotMutableStateImpl as an n0_2, so value reads and writes come from MutableState.
 */
package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.SnapshotMutableStateImpl. */
@Real("androidx.compose.runtime.SnapshotMutableStateImpl")
public abstract class e1_2<T> implements n0_2<T> {
    private e1_2() {
    }
}
