/*
 * Exposes the LocalLifecycleOwner composition local as a static field typed by the q_2 alias.
 * Reads go through an adapter to getLocalLifecycleOwner(), whose value is the nearest provided
 * lifecycle owner.
 */
package compose.state;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose);
 * the build renames every use to it.
 */
@Real("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** LocalLifecycleOwner, read as the private field; redirected to getLocalLifecycleOwner(). */
    @Via(alias.adapt.compose_state_LifecycleLocals.class)
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.q_2> lifecycleOwner;
}
