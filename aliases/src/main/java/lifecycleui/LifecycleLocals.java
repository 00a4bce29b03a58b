/*
 * Exposes the composition local that supplies the current lifecycle owner as a static field. It is
 * never assigned here, and the lifecycle-aware collectors take their default owner from it.
 */
package lifecycleui;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.compose.LocalLifecycleOwnerKt (compose.state.LifecycleLocals names it too). */
@Real("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** LocalLifecycleOwner, read as the private field; redirected to getLocalLifecycleOwner(). */
    @Via(alias.adapt.lifecycleui_LifecycleLocals.class)
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> localLifecycleOwner;
}
