package a0;

import alias.Real;

/**
 * Compile-time name for R8's a0.J_2, androidx.compose.runtime.DerivedSnapshotState (the type R8
 * gave derivedStateOf results). That class is package-private in the real library, so the alias
 * stands for the public interface it implements, DerivedState; getValue() comes from State.
 */
@Real("androidx.compose.runtime.DerivedState")
public interface J_2<T> extends androidx.compose.runtime.DerivedState<T> {
}
