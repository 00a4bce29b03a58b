/*
 * Gathers two runtime entry points in one Java class. structuralEquality gives the runtime's
 * structural-equality SnapshotMutationPolicy, read as a plain static field. set applies a value to
 * a layout node through its setter, with the setter passed first. The Via adapter serves both the
 * field read and the call, so the runtime's own signatures stay hidden from callers.
 */
package composition;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.runtime.SnapshotStateKt as the callers reach its
 * structuralEqualityPolicy() (read as a field), and of Updater.set-impl (a layout node's property,
 * setter first; runtime.StructuralPolicy names both too).
 */
@Real("androidx.compose.runtime.SnapshotStateKt")
public final class CompositionSupport {
    private CompositionSupport() {
    }

    /** structuralEqualityPolicy(), read as a field; redirected. */
    @Via(alias.adapt.composition_CompositionSupport.class)
    public static androidx.compose.runtime.SnapshotMutationPolicy structuralEquality;

    /** Updater.set-impl(composer, value, setter), with the setter first; redirected. */
    @Via(alias.adapt.composition_CompositionSupport.class)
    public static native void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value);
}
