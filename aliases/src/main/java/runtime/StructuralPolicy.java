/*
 * Holds two entries whose every use goes through alias.adapt.runtime_StructuralPolicy. INSTANCE is
 * the structural-equality mutation policy, under which writing a value that equals the current one
 * counts as no change. setNodeProperty is the updater's set with the setter first.
 */
package runtime;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.StructuralEqualityPolicy (package-private in the library). */
@Real("androidx.compose.runtime.SnapshotMutationPolicy")
public interface StructuralPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    /** StructuralEqualityPolicy.INSTANCE (null here; every read is redirected to the adapter). */
    @Via(alias.adapt.runtime_StructuralPolicy.class)
    StructuralPolicy INSTANCE = null;

    /** Updater.set-impl(composer, value, setter) (a layout node's property), with the setter first; redirected. */
    @Via(alias.adapt.runtime_StructuralPolicy.class)
    static void setNodeProperty(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        // A call that reaches this body instead of the adapter fails at once rather than silently
        // doing nothing.
        throw new UnsupportedOperationException("redirected to alias.adapt.runtime_StructuralPolicy");
    }
}
