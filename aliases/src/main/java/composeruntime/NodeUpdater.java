/*
 * Declares set(setter, composer, value), a Java-callable form of Updater.set-impl that applies a
 * value to the current node through its setter; the Via adapter makes the runtime call.
 */
package composeruntime;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.Updater. */
@Real("androidx.compose.runtime.Updater")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set-impl(composer, value, setter), whose mangled name Java cannot call. */
    @Via(alias.adapt.runtime_NodeUpdates.class)
    public static native void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value);
}
