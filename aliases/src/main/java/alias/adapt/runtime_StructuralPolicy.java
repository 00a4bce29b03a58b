package alias.adapt;

/** Adapter for runtime.StructuralPolicy (StructuralEqualityPolicy, reached through SnapshotMutationPolicy). */
public final class runtime_StructuralPolicy {
    private runtime_StructuralPolicy() {
    }

    /** StructuralEqualityPolicy.INSTANCE, through its public route. */
    public static runtime.StructuralPolicy INSTANCE() {
        return (runtime.StructuralPolicy) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
