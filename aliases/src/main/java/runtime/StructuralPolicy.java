package runtime;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.StructuralEqualityPolicy (package-private in the library). */
@Real("androidx.compose.runtime.SnapshotMutationPolicy")
public interface StructuralPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    /** StructuralEqualityPolicy.INSTANCE (null here; every read is redirected to the adapter). */
    @Via(alias.adapt.runtime_StructuralPolicy.class)
    StructuralPolicy INSTANCE = null;
}
