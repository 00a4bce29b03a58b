/*
 * Supplies Compose's structural equality mutation policy, under which a state write of a value
 * equal to the old one is not treated as a change. It also provides a node-property setter with
 * the same remember-then-apply logic as runtime_NodeUpdates.set.
 */
package alias.adapt;

/** Adapter for runtime.StructuralPolicy (StructuralEqualityPolicy, reached through SnapshotMutationPolicy). */
public final class runtime_StructuralPolicy {
    private runtime_StructuralPolicy() {
    }

    /** StructuralEqualityPolicy.INSTANCE, through its public route. */
    public static runtime.StructuralPolicy INSTANCE() {
        // The policy comes back typed as Compose's SnapshotMutationPolicy and is cast to
        // runtime.StructuralPolicy here.
        return (runtime.StructuralPolicy) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    /** Updater.set-impl(composer, value, setter), whose mangled name Java cannot call: the same body. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        // Inserting always applies the setter. Otherwise, the setter runs again only when areEqual
        // finds the remembered value different from the new one.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
