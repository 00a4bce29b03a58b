/*
 * localLifecycleOwner returns the lifecycle library's composition local typed to LifecycleOwner,
 * so consumers read the current owner without casts.
 */
package alias.adapt;

/** Adapter for lifecycleui.LifecycleLocals (androidx.lifecycle.compose.LocalLifecycleOwnerKt). */
public final class lifecycleui_LifecycleLocals {
    private lifecycleui_LifecycleLocals() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> localLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
