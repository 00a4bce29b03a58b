/*
 * Names the state class that mutableStateOf returns; as an n0_2 it gives value reads and writes.
 */
package a0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.ParcelableSnapshotMutableState (final), the type
 * R8 gave mutableStateOf results; the build renames every use to it. getValue()/setValue() come
 * from MutableState (the real class inherits them from SnapshotMutableStateImpl).
 */
@Real("androidx.compose.runtime.ParcelableSnapshotMutableState")
public abstract class v0_2<T> implements n0_2<T> {
    /**
     * Private; instances come from the library.
     */
    private v0_2() {
    }
}
