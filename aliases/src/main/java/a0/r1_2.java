/*
 * Stands for SnapshotMutationPolicy and also carries two other things under the single short name
 * b. The field b gives the structural-equality policy instance. The static method b sets a node
 * property through the updater. Both are redirected: a read of the field becomes a call to the
 * adapter's no-argument b(), and a call of the static b becomes the adapter's three-argument b.
 */
package a0;

import alias.Real;
import alias.Via;

/**
 * Compile-time name for R8's a0.r1_2, which is androidx.compose.runtime.StructuralEqualityPolicy.
 * That class is package-private in the real library, so the app cannot name it: the alias stands
 * for the public interface it implements, SnapshotMutationPolicy, and the INSTANCE is read through
 * SnapshotStateKt.structuralEqualityPolicy(). R8 also merged Updater.set-impl into this class as the
 * static b(setter, composer, value).
 */
@Real("androidx.compose.runtime.SnapshotMutationPolicy")
public interface r1_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    /** StructuralEqualityPolicy.INSTANCE (null here; every read is redirected to the adapter). */
    @Via(alias.adapt.a0_r1_2.class)
    r1_2 b = null;

    /** Updater.set-impl(composer, value, setter) with its arguments reordered by R8; redirected. */
    @Via(alias.adapt.a0_r1_2.class)
    static void b(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        // This body runs only when a call bypasses the redirection; it fails at once rather than
        // silently doing nothing.
        throw new UnsupportedOperationException("redirected to alias.adapt.a0_r1_2");
    }
}
