/*
 * a_5 returns the lifecycle library's LocalLifecycleOwner composition local, from which
 * composables read the current LifecycleOwner.
 */
package alias.adapt;

/** Adapter for j2.c_2 (androidx.lifecycle.compose.LocalLifecycleOwnerKt). */
public final class j2_c_2 {
    private j2_c_2() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal a_5() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
