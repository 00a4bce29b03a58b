/*
 * Maps lifecycle-compose's LocalLifecycleOwnerKt to LocalLifecycleOwner, held as the static
 * ProvidableCompositionLocal field a_5.
 */
package j2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.compose.LocalLifecycleOwnerKt. */
@Real("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public final class c_2 {
    private c_2() {
    }

    /** LocalLifecycleOwner (read through its getter). */
    @Via(alias.adapt.j2_c_2.class)
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.q_2> a_5;
}
